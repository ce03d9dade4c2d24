/*
 * Runs as a coroutine body that shows the pending message once and then clears it. create copies
 * the three captured values into a fresh instance, and invoke runs that instance's invokeSuspend
 * straight away. invokeSuspend reads the message from the state query but writes back through the
 * view model's uiState.
 */
package app.ui.playlist;

import android.content.Context;
import android.widget.Toast;

import com.melvorix.audio.ui.playlist.PlaylistViewModel;

import o4.T_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import runtime.ListQuery;

/** Shows the pending playlist message as a toast and then clears it from the view model state. */
public final class ClearPlaylistEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ListQuery state;
    public final Context context;
    public final PlaylistViewModel viewModel;

    public ClearPlaylistEffect(ListQuery state, Context context, PlaylistViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        PlaylistViewModel viewModel = this.viewModel;
        return new ClearPlaylistEffect(state, context, viewModel, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The result of invokeSuspend is discarded and Unit is returned, since the body has no
        // suspension points.
        ClearPlaylistEffect effect = (ClearPlaylistEffect) create(o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // Rethrows if the coroutine was resumed with a failure, before any UI work runs.
        ResultKt.throwOnFailure(o);
        String message = ((PlaylistUiState) state.getValue()).error;
        if (message != null) {
            // Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(context, message, 0).show();
            T_2 uiState = this.viewModel.uiState;
            // The copy is built from uiState's current value, not from state, so it starts from
            // the latest view model value.
            uiState.updateState(null, PlaylistUiState.copy$default((PlaylistUiState) uiState.getValue(), null, null, 3));
        }
        return Unit.INSTANCE;
    }
}
