/*
 * Coroutine body that starts a SessionLoader coroutine in the auth view model's own scope and then
 * returns at once. Because it launches rather than waits, the loader's lifetime follows the view
 * model scope, not the scope that ran this body.
 */
package app.navigation;

import androidx.lifecycle.ViewModelKt;

import suspend.SuspendLambda;

import functions.Function2;

import continuation.Continuation;

import coroutines.CoroutineScope;
import coroutines.BuildersKt;

import kotlin.Unit;
import kotlin.ResultKt;

import app.auth.session.SessionLoader;

import com.melvorix.audio.ui.auth.AuthViewModel;

public final class AuthSessionCollector extends SuspendLambda implements Function2 {
    public final AuthViewModel viewModel;

    public AuthSessionCollector(AuthViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each run gets a fresh instance that carries over the view model, as suspend lambdas
        // require.
        return new AuthSessionCollector(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AuthSessionCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows any failure passed in as the resumed result before doing any work.
        ResultKt.throwOnFailure(result);
        AuthViewModel viewModel = this.viewModel;
        // The trailing 3 is the default-argument mask, so the context and start arguments given as
        // null fall back to their defaults.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new SessionLoader(viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
