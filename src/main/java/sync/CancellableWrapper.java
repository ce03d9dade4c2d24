/*
 * Wraps a cancellable continuation that is waiting on a mutex and forwards most calls to it
 * unchanged. The two resume paths differ: tryResume records the owner in the mutex only after the
 * inner continuation accepts the resume, while resume records it before resuming. Both install a
 * handler built from the mutex and this wrapper instead of the caller's onCancellation.
 */
package sync;

import actions.UnlockAction;
import concurrent.Segment;
import contexts.CoroutineContext;
import coroutines.CancelHandlerAdapter;
import coroutines.CancellableContinuation;
import coroutines.CancellableContinuationImpl;
import coroutines.Waiter;
import functions.CancelCallback;
import handlers.UnlockHandler;
import kotlin.Unit;
import app.db.CodecQuery;

/** Continuation wrapper that records the lock owner whenever it is resumed. */
public final class CancellableWrapper implements CancellableContinuation, Waiter {
    public final CancellableContinuationImpl continuation;
    /**
     * Stored into the mutex's OWNER slot when this waiter is resumed.
     */
    public final Object owner;
    public final MutexImpl mutex;

    public CancellableWrapper(MutexImpl mutex, CancellableContinuationImpl continuation, Object owner) {
        this.mutex = mutex;
        this.continuation = continuation;
        this.owner = owner;
    }

    @Override
    public final void invokeOnCancellation(Segment segment, int index) {
        this.continuation.invokeOnCancellation(segment, index);
    }

    @Override
    public final CodecQuery tryResume(Object obj, CancelCallback onCancellation) {
        Unit unit = (Unit) obj;
        final MutexImpl mutex = this.mutex;
        // A null token means the inner continuation did not accept this resume, so the owner is
        // left as it was.
        CodecQuery token = this.continuation.tryResume(unit, new UnlockHandler(mutex, this, 1));
        if (token != null) {
            MutexImpl.OWNER.set(mutex, this.owner);
        }
        return token;
    }

    @Override
    public final void resume(Object obj, CancelCallback onCancellation) {
        Unit unit = Unit.INSTANCE;
        // Set before resumeImpl so the owner is already recorded when the waiting coroutine
        // continues.
        MutexImpl.OWNER.set(this.mutex, this.owner);
        UnlockAction unlock = new UnlockAction(this.mutex, this, 8);
        CancellableContinuationImpl continuation = this.continuation;
        continuation.resumeImpl(unit, continuation.resumeMode, new CancelHandlerAdapter(0, unlock));
    }

    @Override
    public final CoroutineContext getContext() {
        return this.continuation.context;
    }

    @Override
    public final boolean cancel(Throwable th) {
        return this.continuation.cancel(th);
    }

    @Override
    public final void resumeWith(Object obj) {
        this.continuation.resumeWith(obj);
    }

    @Override
    public final void completeResume(Object obj) {
        this.continuation.completeResume(obj);
    }
}
