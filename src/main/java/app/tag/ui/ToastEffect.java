/*
 * Coroutine body that shows a short toast with uiState's current error message and does nothing
 * when error is null. create builds a new instance bound to the same state and context for each
 * continuation. invoke runs that copy to completion in one step, since invokeSuspend has no
 * suspension point.
 */
package app.tag.ui;

import kotlin.Unit;
import kotlin.ResultKt;

import O.a0_2;

import S3.SuspendLambda;

import android.content.Context;
import android.widget.Toast;

import l4.CoroutineScope;

public final class ToastEffect extends SuspendLambda implements Z3.Function2 {
    public final a0_2 uiState;
    public final Context context;

    public ToastEffect(a0_2 uiState, Context context, Q3.Continuation continuation) {
        super(2, continuation);
        this.uiState = uiState;
        this.context = context;
    }

    @Override
    public final Q3.Continuation create(Object obj, Q3.Continuation continuation) {
        return new ToastEffect(this.uiState, this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ToastEffect) create((CoroutineScope) obj, (Q3.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resumption result is rethrown here before any state is read.
        ResultKt.throwOnFailure(obj);
        // error is read when the effect runs, not when it was created, so it reflects the latest
        // state value.
        String str = ((TagUiState) this.uiState.getValue()).error;
        if (str != null) {
            // A duration of 0 is Toast.LENGTH_SHORT.
            Toast.makeText(this.context, str, 0).show();
        }
        return Unit.INSTANCE;
    }
}
