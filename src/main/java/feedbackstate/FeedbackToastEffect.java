package feedbackstate;

import android.content.Context;
import android.widget.Toast;

import feedback.FeedbackHistoryUiState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import functions.Function2;
import runtime.StateHolder;

/**
 * Effect keyed on the history's message: a non-null message is shown as a short toast.
 */
public final class FeedbackToastEffect implements Function2 {
    public final StateHolder uiState;
    public final Context context;

    public FeedbackToastEffect(StateHolder uiState, Context context, Continuation continuation) {
        this.uiState = uiState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        String message = ((FeedbackHistoryUiState) uiState.getValue()).error;
        if (message != null) {
            Toast.makeText(context, message, 0).show();
        }
        return Unit.INSTANCE;
    }
}
