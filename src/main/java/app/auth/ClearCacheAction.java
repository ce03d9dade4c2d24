/*
 * A suspend block that empties a MutablePreferences, in the shape DataStore's edit call takes.
 * create binds the preferences to a fresh instance, invoke runs that instance at once, and
 * invokeSuspend removes every key.
 */
package app.auth;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import androidx.datastore.preferences.core.MutablePreferences;

public final class ClearCacheAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object preferences;

    public ClearCacheAction(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance for each call keeps each preferences object in its own block, and the
        // arity of 2 matches the (preferences, continuation) pair that invoke receives.
        ClearCacheAction action = new ClearCacheAction(2, continuation);
        action.preferences = obj;
        return action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClearCacheAction action = (ClearCacheAction) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body has no suspension point, so the value returned by invokeSuspend can be dropped
        // and Unit returned directly.
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the block was resumed with a failed result, this rethrows it before the preferences
        // are touched.
        ResultKt.throwOnFailure(obj);
        MutablePreferences prefs = (MutablePreferences) this.preferences;
        // clear checks that the preferences are not frozen before it empties the map.
        prefs.clear();
        return Unit.INSTANCE;
    }
}
