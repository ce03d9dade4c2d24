/*
 * Effect body that reads the list state held in one O.a0_2 each time it runs, and writes false
 * into the refreshing O.a0_2 once a result is present; the continuation argument is not stored.
 */
package laterlistens;

import M3.A_2;

import app.laterlistens.ui.LaterListensUiState;

/**
 * Keyed by the list's operation result: once a load has finished (either way), the pull-to-refresh
 * flag is cleared.
 */
public final class LaterListensEffect implements Z3.e_2 {
    public final O.a0_2 state;
    public final O.a0_2 refreshing;

    public LaterListensEffect(O.a0_2 state, O.a0_2 refreshing, Object continuation) {
        this.state = state;
        this.refreshing = refreshing;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        // A null operationResult means the load is still running, so refreshing is left as it is.
        if (((LaterListensUiState) this.state.getValue()).operationResult != null) {
            this.refreshing.setValue(Boolean.FALSE);
        }
        return A_2.a;
    }
}
