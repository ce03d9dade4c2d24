/*
 * Wraps clearing of the cleaner's cache as a one-argument suspend function, so coroutine code can
 * call it and get Unit back once the cache has been cleared.
 */
package app.data.room;

import com.melvorix.audio.data.local.LocalUserDataCleaner;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class ClearCacheLambda extends SuspendLambda implements Function1<Object, Object> {
    public final LocalUserDataCleaner cleaner;

    public ClearCacheLambda(LocalUserDataCleaner cleaner, Continuation continuation) {
        super( 1, continuation);
        this.cleaner = cleaner;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new ClearCacheLambda(cleaner, continuation);
    }

    @Override
    public final Object invoke(Object continuation) {
        // Each call builds a fresh instance tied to the caller's continuation and runs its body at
        // once, with Unit as the incoming result.
        return ((ClearCacheLambda)create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        this.cleaner.cache.clearCache();
        return Unit.INSTANCE;
    }
}
