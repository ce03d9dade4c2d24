/*
 * A stateless content lambda, shared through INSTANCE, that emits the text "关闭" (close) through
 * j3_2.b inside a TextButton receiver scope.
 */
package app.player.ui;

import K.j3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import u.V_2;

public final class CloseButtonContent implements Function3 {
   public static final CloseButtonContent INSTANCE = new CloseButtonContent();

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      V_2 scope = (V_2)scopeArg;
      O.p_2 composer = (O.p_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
      // Only when bits 0 and 4 of changed read exactly 16 (16 passes, 17 does not) and
      // composer.x() is true does it call composer.L() instead of emitting the text.
      if ((changed & 17) == 16 && composer.x()) {
         composer.L();
      } else {
         j3_2.b("关闭", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      }

      return Unit.INSTANCE;
   }
}
