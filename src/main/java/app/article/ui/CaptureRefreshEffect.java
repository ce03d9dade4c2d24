/*
 * Runs as a one-shot coroutine body that resets the quota-exhausted flag in CaptureViewModel's
 * state and then calls the supplied callback. create rebuilds the lambda with the same captured
 * view model, callback and state delegate, and invoke chains create with invokeSuspend, so each
 * start works on a fresh instance. The body has no suspension point and finishes within a single
 * resume.
 */
package app.article.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import O.a0_2;

import com.melvorix.audio.ui.capture.CaptureViewModel;

import o4.T_2;

/* Once the quota is exhausted, clears that flag in the view model and notifies the caller. */
public final class CaptureRefreshEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 $onRefreshed;
    public final CaptureViewModel $viewModel;
    public final a0_2 $uiState$delegate;

    public CaptureRefreshEffect(CaptureViewModel captureViewModel, Function0 onRefreshed, a0_2 uiState, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = captureViewModel;
        this.$onRefreshed = onRefreshed;
        this.$uiState$delegate = uiState;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new CaptureRefreshEffect(this.$viewModel, this.$onRefreshed, this.$uiState$delegate, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast, not kept. Unit is passed as the initial result, so
        // throwOnFailure has nothing to rethrow on first entry.
        return ((CaptureRefreshEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        boolean zQuotaExhausted = ((UiState) this.$uiState$delegate.getValue()).quotaExhausted;
        if (zQuotaExhausted) {
            // The check reads the captured delegate, but the copy is built from the view model's
            // current _uiState value, so every other field comes from that latest state.
            T_2 state = this.$viewModel._uiState;
            // mask 511 keeps every field except quotaExhausted, which becomes false
            state.m(null, UiState.copy((UiState) state.getValue(), null, false, null, null, null, false, null, null, null, false, 511));
            // Reached only after the reset, and skipped entirely when the flag was already false.
            this.$onRefreshed.invoke();
        }
        return Unit.INSTANCE;
    }
}
