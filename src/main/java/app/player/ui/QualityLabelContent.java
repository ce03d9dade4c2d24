/*
 * A shared content lambda that emits the heading "选择音质" (select audio quality) in typography style
 * g with weight M0.k_2.o.
 */
package app.player.ui;

import H0.K_2;

import K.j3_2;
import K.q3_2;
import K.r3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class QualityLabelContent implements Function2 {
   public static final QualityLabelContent INSTANCE = new QualityLabelContent();

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      O.p_2 composer = (O.p_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      // With changed bits 0-1 equal to 2 (for example 2 or 6) and composer.x() true, only
      // composer.L() runs.
      if ((changed & 3) == 2 && composer.x()) {
         composer.L();
      } else {
         K_2 style = ((q3_2)composer.k(r3_2.a)).g;
         j3_2.b("选择音质", null, 0L, 0L, null, M0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196614, 0, 65502);
      }

      return Unit.INSTANCE;
   }
}
