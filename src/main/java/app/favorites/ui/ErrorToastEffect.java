/*
 * A coroutine body that shows the current UI state's error message as a short Android toast, and
 * shows nothing when there is no error. d builds a fresh copy bound to the given continuation,
 * runs its body at once and returns Unit.
 */
package app.favorites.ui;

import M3.A_2;

import O.a0_2;

import android.content.Context;
import android.widget.Toast;

import l4.v_2;

public final class ErrorToastEffect extends S3.i_2 implements Z3.e_2 {
    public final a0_2 uiState;
    public final Context context;

    public ErrorToastEffect(a0_2 uiState, Context context, Q3.d_2 continuation) {
        super(2, continuation);
        this.uiState = uiState;
        this.context = context;
    }

    @Override
    public final Q3.d_2 create(Object obj, Q3.d_2 continuation) {
        return new ErrorToastEffect(this.uiState, this.context, continuation);
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        ErrorToastEffect effect = (ErrorToastEffect) create((v_2) obj, (Q3.d_2) obj2);
        kotlin.Unit unit = A_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        M3.a_2.e(obj);
        // The error is read when the body runs, not when the effect is built.
        String str = ((FavoritesUiState) this.uiState.getValue()).error;
        if (str != null) {
            // Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(this.context, str, 0).show();
        }
        return A_2.a;
    }
}
