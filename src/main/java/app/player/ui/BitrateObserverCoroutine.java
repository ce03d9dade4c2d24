/*
 * A two-argument suspend lambda that reads a shared state holder. Each invoke builds a fresh copy
 * bound to the same holder, runs its body once with Unit, and returns Unit whatever the body
 * yields. The body throws any failure carried in the result, then reads the holder's current value
 * as a UiState.
 */
package app.player.ui;

import O.a0_2;

import app.audio.download.UiState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class BitrateObserverCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final a0_2 state;

   public BitrateObserverCoroutine(a0_2 state, Continuation completion) {
      super(2, completion);
      this.state = state;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new BitrateObserverCoroutine(this.state, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      BitrateObserverCoroutine coroutine = (BitrateObserverCoroutine)this.create((CoroutineScope)scope, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // The cast below throws ClassCastException if the held value is not a UiState, and getClass
      // throws on null; the value itself is not kept.
      ResultKt.throwOnFailure(result);
      ((UiState)this.state.getValue()).getClass();
      return Unit.INSTANCE;
   }
}
