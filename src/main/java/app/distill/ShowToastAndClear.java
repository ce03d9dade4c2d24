/*
 * Coroutine body that shows the pending toast message from UiState, if there is one, and then
 * hands the view model's mutableState a copy of its current state with toast set to null. Nothing
 * is shown and nothing is written when toast is null. As with the error handler, create rebuilds
 * the instance around the same holder, context and view model, and invoke runs it with Unit
 * without suspending.
 */
package app.distill;

import kotlin.ResultKt;
import kotlin.Unit;

import O.a0_2;

import S3.SuspendLambda;

import Z3.Function2;

import android.content.Context;
import android.widget.Toast;

import com.melvorix.audio.ui.distill.DistillViewModel;

import l4.CoroutineScope;

import o4.T_2;

import Q3.Continuation;

public final class ShowToastAndClear extends SuspendLambda implements Function2 {
    public final a0_2 $uiState;
    public final Context $context;
    public final DistillViewModel $viewModel;

    public ShowToastAndClear(a0_2 uiState, Context context, DistillViewModel distillViewModel, Continuation continuation) {
        super(2, continuation);
        this.$uiState = uiState;
        this.$context = context;
        this.$viewModel = distillViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowToastAndClear(this.$uiState, this.$context, this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowToastAndClear) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The message comes from the captured uiState holder, while the copy below starts from
        // mutableState.getValue(); these are two separate reads.
        String str = ((UiState) this.$uiState.getValue()).toast;
        if (str != null) {
            Toast.makeText(this.$context, str, 0).show();
            // Clear the toast once shown (191 keeps every field except toast)
            T_2 mutableState = this.$viewModel.mutableState;
            // Every argument except the toast is ignored because its mask bit is set; only the
            // null passed in the toast position is used.
            mutableState.m(null, UiState.copy$default((UiState) mutableState.getValue(), null, null, null, false, false, null, null, null, 191));
        }
        return Unit.INSTANCE;
    }
}
