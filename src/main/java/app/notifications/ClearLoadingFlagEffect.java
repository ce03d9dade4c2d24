/*
 * A two-argument suspend block that, when run, sets the loadingState holder to false if the
 * NotificationUiState held in uiState no longer reports loading. It keeps no state of its own
 * beyond the two holders. create clones it around a new continuation, and d runs that clone
 * straight away.
 */
package app.notifications;

import M3.A_2;

import O.a0_2;

import l4.v_2;

public final class ClearLoadingFlagEffect extends S3.i_2 implements Z3.e_2 {
    public final a0_2 loadingState;
    public final a0_2 uiState;

    public ClearLoadingFlagEffect(a0_2 uiState, a0_2 loadingState, Q3.d_2 continuation) {
        super(2, continuation);
        this.uiState = uiState;
        this.loadingState = loadingState;
    }

    @Override
    public final Q3.d_2 create(Object obj, Q3.d_2 continuation) {
        return new ClearLoadingFlagEffect(this.uiState, this.loadingState, continuation);
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // d runs one whole pass at once: it builds a fresh copy through create, calls
        // invokeSuspend on it with Unit and returns Unit whatever invokeSuspend gives back.
        ClearLoadingFlagEffect clearLoadingFlagEffect = (ClearLoadingFlagEffect) create((v_2) obj, (Q3.d_2) obj2);
        kotlin.Unit unit = A_2.a;
        clearLoadingFlagEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        M3.a_2.e(obj);
        // While isLoading is still true nothing is written, so loadingState keeps its current
        // value until a later run sees loading has finished.
        if (!((NotificationUiState) this.uiState.getValue()).isLoading) {
            Boolean falseValue = Boolean.FALSE;
            this.loadingState.setValue(falseValue);
        }
        return A_2.a;
    }
}
