/*
 * Runs as a one-shot coroutine body that shows the error string of the observed UiState as a short
 * Android toast. create copies the captured state holder and context into a fresh instance for
 * each start. invoke then runs that instance's body at once, with Unit as its initial result.
 */
package app.article.ui;

import android.content.Context;
import android.widget.Toast;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import O.a0_2;

/* Shows the current error message of the UI state as a toast. */
public final class ErrorToastEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final a0_2 $uiState;

    public ErrorToastEffect(a0_2 uiState, Context context, Continuation continuation) {
        super(2, continuation);
        this.$uiState = uiState;
        this.$context = context;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new ErrorToastEffect(this.$uiState, this.$context, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ErrorToastEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // A null error does nothing. The message is not cleared here, so a later run with the same
        // state shows it again.
        String str = ((UiState) this.$uiState.getValue()).error;
        if (str != null) {
            // Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(this.$context, str, 0).show();
        }
        return Unit.INSTANCE;
    }
}
