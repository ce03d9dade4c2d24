/*
 * Resets one boolean state holder from another. Each run reads playingState and writes false into
 * stopState only when playingState is false; a true value leaves stopState untouched. Like the
 * other suspend lambdas in this package, invoke creates a fresh instance bound to the same two
 * holders and runs its body once.
 */
package app.player.ui;

import O.a0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class StopWhenIdleCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final a0_2 playingState;
   public final a0_2 stopState;

   public StopWhenIdleCoroutine(a0_2 playingState, a0_2 stopState, Continuation completion) {
      super(2, completion);
      this.playingState = playingState;
      this.stopState = stopState;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new StopWhenIdleCoroutine(this.playingState, this.stopState, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      StopWhenIdleCoroutine coroutine = (StopWhenIdleCoroutine)this.create((CoroutineScope)scope, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      // Clear the stop flag once playback is no longer active
      if (!(Boolean)this.playingState.getValue()) {
         this.stopState.setValue(Boolean.valueOf(false));
      }

      return Unit.INSTANCE;
   }
}
