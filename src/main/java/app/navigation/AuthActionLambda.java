/*
 * When invoked, starts one session job on the auth view model's scope, chosen by kind, and returns
 * Unit as a zero-argument callback.
 */
package app.navigation;

import androidx.lifecycle.ViewModelKt;

import app.auth.session.LogoutAction;

import com.melvorix.audio.ui.auth.AuthViewModel;

import functions.ActionCallback;

import kotlin.Unit;

/**
 * Session callbacks on the auth view model, picked by kind: 0 logs out, 1 restores the stored session
 * (AuthSessionCollector, which starts SessionLoader).
 */
public final class AuthActionLambda implements ActionCallback {
    public final AuthViewModel viewModel;
    public final int kind;

    public AuthActionLambda(AuthViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        AuthViewModel viewModel = this.viewModel;
        // Only kind 0 logs out; every other kind starts the session restore.
        kotlin.jvm.functions.Function2 job = this.kind == 0 ? new LogoutAction(viewModel, null) : new AuthSessionCollector(viewModel, null);
        l4.x_2.r(ViewModelKt.getViewModelScope(viewModel), null, null, job, 3);
        return Unit.INSTANCE;
    }
}
