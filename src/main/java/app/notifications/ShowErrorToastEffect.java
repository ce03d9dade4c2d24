/*
 * A two-argument suspend block that shows the current error, if there is one, as a toast in the
 * given context. It reads errorMessage from the NotificationUiState in uiState at the moment it
 * runs. create clones it around a new continuation, and d runs that clone straight away.
 */
package app.notifications;

import android.content.Context;
import android.widget.Toast;

import M3.A_2;

import O.a0_2;

import l4.v_2;

public final class ShowErrorToastEffect extends S3.i_2 implements Z3.e_2 {
    public final a0_2 uiState;
    public final Context $context;

    public ShowErrorToastEffect(a0_2 uiState, Context context, Q3.d_2 continuation) {
        super(2, continuation);
        this.uiState = uiState;
        this.$context = context;
    }

    @Override
    public final Q3.d_2 create(Object obj, Q3.d_2 continuation) {
        return new ShowErrorToastEffect(this.uiState, this.$context, continuation);
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        ShowErrorToastEffect showErrorToastEffect = (ShowErrorToastEffect) create((v_2) obj, (Q3.d_2) obj2);
        kotlin.Unit unit = A_2.a;
        showErrorToastEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        M3.a_2.e(obj);
        String errorMessage = ((NotificationUiState) this.uiState.getValue()).errorMessage;
        // A null message shows nothing; a duration of 0 is Toast.LENGTH_SHORT.
        if (errorMessage != null) {
            Toast.makeText(this.$context, errorMessage, 0).show();
        }
        return A_2.a;
    }
}
