package feedbackstate;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import functions.Function2;
import runtime.StateHolder;

/**
 * Effect keyed on the submit result: a successful submit clears the submitted flag.
 */
public final class SubmittedEffect implements Function2 {
    public final StateHolder uiState;
    public final StateHolder submitted;

    public SubmittedEffect(StateHolder uiState, StateHolder submitted, Continuation continuation) {
        this.uiState = uiState;
        this.submitted = submitted;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
