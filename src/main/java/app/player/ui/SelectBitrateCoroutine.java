/*
 * Records a chosen variant on the view model, publishes a new UiState, and starts a separate fetch
 * coroutine in the view model's scope. invoke builds a fresh instance, runs its body once with
 * Unit and returns Unit, so callers never wait for the fetch.
 */
package app.player.ui;

import androidx.lifecycle.S_2;

import com.melvorix.audio.audio.BitrateSelectorViewModel;

import app.audio.download.UiState;
import app.audio.download.VariantFetchJob;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import l4.x_2;

import o4.T_2;

public final class SelectBitrateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final String bitrate;
   public final BitrateSelectorViewModel viewModel;

   public SelectBitrateCoroutine(BitrateSelectorViewModel viewModel, String bitrate, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.bitrate = bitrate;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new SelectBitrateCoroutine(this.viewModel, this.bitrate, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      SelectBitrateCoroutine coroutine = (SelectBitrateCoroutine)this.create((CoroutineScope)scope, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      BitrateSelectorViewModel viewModel = this.viewModel;
      // The id is stored before the state update and the launch, and the same string is handed to
      // VariantFetchJob, so the job and later readers see one value.
      String selected = viewModel.selectedVariantId = this.bitrate;
      UiState loadingState = new UiState(true, null, null, 0, null, 254);
      T_2 uiState = viewModel.uiState;
      uiState.getClass();
      uiState.m(null, loadingState);
      // x_2.r returns at once; VariantFetchJob runs later in the S_2.j(viewModel) scope, after
      // this body has returned.
      x_2.r(S_2.j(viewModel), null, null, (scope, continuation) -> new VariantFetchJob(viewModel, selected).run((Continuation) continuation), 3);
      return Unit.INSTANCE;
   }
}
