/*
 * Coroutine body that reads the current UiState from the captured holder and, if its error is
 * non-null, shows it as a Toast in the captured Context. create copies the holder and context into
 * a fresh instance for each launch, and invoke runs that instance with Unit. invokeSuspend never
 * suspends, so a launch completes in one step.
 */
package app.distill;

import kotlin.ResultKt;
import kotlin.Unit;

import O.a0_2;

import S3.SuspendLambda;

import Z3.Function2;

import android.content.Context;
import android.widget.Toast;

import l4.CoroutineScope;

import Q3.Continuation;

public final class ShowErrorToast extends SuspendLambda implements Function2 {
    public final a0_2 $uiState;
    public final Context $context;

    public ShowErrorToast(a0_2 uiState, Context context, Continuation continuation) {
        super(2, continuation);
        this.$uiState = uiState;
        this.$context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowErrorToast(this.$uiState, this.$context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowErrorToast) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value passed in is a failed Result; invoke always passes Unit.
        ResultKt.throwOnFailure(obj);
        String str = ((UiState) this.$uiState.getValue()).error;
        if (str != null) {
            // Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(this.$context, str, 0).show();
        }
        return Unit.INSTANCE;
    }
}
