/*
 * A suspend block that writes a login's access token, refresh token and user id into a
 * MutablePreferences, under the keys TokenManager exposes. The three values are fixed at
 * construction; create copies them into a fresh instance bound to the preferences, and invoke runs
 * that instance's body at once.
 */
package app.auth;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import com.melvorix.audio.auth.TokenManager;

import androidx.datastore.preferences.core.MutablePreferences;

public final class SaveTokensAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object preferences;
    public final String accessToken;

    public final String refreshToken;

    public final long userId;

    /**
     * The arity of 2 matches invoke's two arguments, the preferences and a continuation.
     */
    public SaveTokensAction(String accessToken, String refreshToken, long userId, Continuation continuation) {
        super(2, continuation);
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.userId = userId;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SaveTokensAction action = new SaveTokensAction(this.accessToken, this.refreshToken, this.userId, continuation);
        action.preferences = obj;
        return action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveTokensAction action = (SaveTokensAction) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so its return value is dropped and Unit is returned directly.
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutablePreferences prefs = (MutablePreferences) this.preferences;
        // getClass on the returned instance throws a NullPointerException if getInstance yields
        // null, so each write needs a TokenManager instance to exist; the keys themselves are read
        // as static fields.
        TokenManager.getInstance().getClass();
        prefs.set(TokenManager.accessTokenKey, this.accessToken);
        TokenManager.getInstance().getClass();
        prefs.set(TokenManager.refreshTokenKey, this.refreshToken);
        TokenManager.getInstance().getClass();
        prefs.set(TokenManager.userIdKey, new Long(this.userId));
        return Unit.INSTANCE;
    }
}
