/*
 * A coroutine body that clears the show-loading flag once the current UI state is no longer
 * loading. It never sets the flag to true. d builds a fresh copy bound to the given continuation,
 * runs it at once and returns Unit.
 */
package app.favorites.ui;

import M3.A_2;

import O.a0_2;

import l4.v_2;

public final class LoadingResetEffect extends S3.i_2 implements Z3.e_2 {
    public final a0_2 uiState;
    public final a0_2 showLoading;

    public LoadingResetEffect(a0_2 uiState, a0_2 showLoading, Q3.d_2 continuation) {
        super(2, continuation);
        this.uiState = uiState;
        this.showLoading = showLoading;
    }

    @Override
    public final Q3.d_2 create(Object obj, Q3.d_2 continuation) {
        return new LoadingResetEffect(this.uiState, this.showLoading, continuation);
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        LoadingResetEffect effect = (LoadingResetEffect) create((v_2) obj, (Q3.d_2) obj2);
        kotlin.Unit unit = A_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        M3.a_2.e(obj);
        // The state is read when the body runs. If it is still loading, showLoading keeps whatever
        // value it had.
        if (!((FavoritesUiState) this.uiState.getValue()).isLoading) {
            this.showLoading.setValue(Boolean.FALSE);
        }
        return A_2.a;
    }
}
