/*
 * Replays a NavIconCache.a call against whichever composer it receives, using the captured index,
 * flag, duration, four booleans and action callback.
 */
package app.player.ui;

import O.d_2;

import a.NavIconCache;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PlayerControlsHost implements Function2 {
   public final int index;
   public final boolean flag;
   public final Long duration;
   public final boolean enabledA;
   public final boolean enabledB;
   public final boolean enabledC;
   public final boolean enabledD;
   public final Function0 onAction;
   public final int changedFlags;

   public PlayerControlsHost(int index, boolean flag, Long duration, boolean enabledA, boolean enabledB, boolean enabledC, boolean enabledD, Function0 onAction, int changedFlags) {
      this.index = index;
      this.flag = flag;
      this.duration = duration;
      this.enabledA = enabledA;
      this.enabledB = enabledB;
      this.enabledC = enabledC;
      this.enabledD = enabledD;
      this.onAction = onAction;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      O.p_2 composer = (O.p_2)composerArg;
      ((Integer)changedArg).intValue();
      // Only the stored changedFlags is passed on, with bit 0 set before d_2.W, so 2 becomes 3.
      NavIconCache.a(this.index, this.flag, this.duration, this.enabledA, this.enabledB, this.enabledC, this.enabledD, this.onAction, composer, d_2.W(this.changedFlags | 1));
      return Unit.INSTANCE;
   }
}
