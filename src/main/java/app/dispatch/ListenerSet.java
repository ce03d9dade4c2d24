/*
 * Delivers events to registered listeners on one looper's thread. Events are queued as
 * DispatchTask objects holding a copy of the listener set, then run in order by flush(); sendEvent
 * does both. When a listener is removed or the whole set released, its gathered flags go to the
 * StateListener. Except add(), which takes the lock and checks no thread, public methods verify
 * they run on the handler's looper thread when checkThread is set.
 */
package app.dispatch;

import android.os.Looper;
import android.os.Message;

import java.util.ArrayDeque;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerSet {

    public final Clock clock;

    public final CopyOnWriteArraySet<ListenerHolder> listeners;

    public final StateListener listener;

    public final HandlerWrapper handler;

    /**
     * Guards released against concurrent add() calls.
     */
    public final Object lock = new Object();

    /**
     * Events being drained by flush(); non-empty exactly while a drain is running.
     */
    public final ArrayDeque<Runnable> queuedEvents = new ArrayDeque<>();

    /**
     * Events queued since the last flush, not yet moved to queuedEvents.
     */
    public final ArrayDeque<Runnable> pendingEvents = new ArrayDeque<>();

    public boolean checkThread;

    public boolean released;

    public ListenerSet(Looper looper, Clock clock, StateListener stateListener) {
        this(new CopyOnWriteArraySet<>(), looper, clock, stateListener, true);
    }

    public ListenerSet(CopyOnWriteArraySet<ListenerHolder> listeners, Looper looper, Clock clock, StateListener stateListener, boolean checkThread) {
        this.clock = clock;
        this.listeners = listeners;
        this.listener = stateListener;
        ListenerCallback callback = new ListenerCallback(this);
        this.handler = ((ClockImpl) clock).createHandler(looper, callback);
        this.checkThread = checkThread;
    }

    public final void add(Object listener) {
        Objects.requireNonNull(listener);
        synchronized (this.lock) {
            // After release(), add() ignores new listeners without error.
            if (this.released) {
                return;
            }
            this.listeners.add(new ListenerHolder(listener));
        }
    }

    public final void flush() {
        verifyThread();
        if (this.pendingEvents.isEmpty()) {
            return;
        }
        // At most one message with what 1 is kept pending, and it goes to the front of the handler
        // queue.
        if (!this.handler.handler.hasMessages(1)) {
            PooledMessage pooledMessage = this.handler.obtainMessage(1);
            Message message = pooledMessage.message;
            this.handler.handler.sendMessageAtFrontOfQueue(message);
            pooledMessage.recycle();
        }
        // Only the outermost call drains the queue; nested calls just append to it.
        boolean alreadyDraining = !this.queuedEvents.isEmpty();
        this.queuedEvents.addAll(this.pendingEvents);
        this.pendingEvents.clear();
        if (alreadyDraining) {
            return;
        }
        while (!this.queuedEvents.isEmpty()) {
            // The head event stays in the deque while it runs, so a flush() called from a listener
            // sees a non-empty queue, only appends, and leaves draining to this loop.
            this.queuedEvents.peekFirst().run();
            this.queuedEvents.removeFirst();
        }
    }

    public final void queueEvent(int eventFlag, Invoker invoker) {
        verifyThread();
        // Listeners added after this point do not receive the event; removal still takes effect
        // through each holder's released flag.
        this.pendingEvents.add(new DispatchTask(eventFlag, 0, new CopyOnWriteArraySet<>(this.listeners), invoker));
    }

    public final void release() {
        verifyThread();
        synchronized (this.lock) {
            this.released = true;
        }
        for (ListenerHolder holder : this.listeners) {
            StateListener stateListener = this.listener;
            // Each holder is marked released before its flags are reported, so an already queued
            // DispatchTask no longer reaches it.
            holder.released = true;
            if (holder.hasPendingFlags) {
                holder.hasPendingFlags = false;
                stateListener.onFlagsCollected(holder.listener, holder.flags.build());
            }
        }
        this.listeners.clear();
    }

    public final void remove(Object listener) {
        verifyThread();
        CopyOnWriteArraySet<ListenerHolder> holders = this.listeners;
        // CopyOnWriteArraySet iterates over a snapshot, so removing inside the loop does not
        // disturb it; every holder whose listener equals the argument is removed.
        for (ListenerHolder holder : holders) {
            if (holder.listener.equals(listener)) {
                holder.released = true;
                if (holder.hasPendingFlags) {
                    holder.hasPendingFlags = false;
                    this.listener.onFlagsCollected(holder.listener, holder.flags.build());
                }
                holders.remove(holder);
            }
        }
    }

    public final void sendEvent(int eventFlag, Invoker invoker) {
        queueEvent(eventFlag, invoker);
        flush();
    }

    public final void verifyThread() {
        if (this.checkThread) {
            Assertions.checkState(Thread.currentThread() == this.handler.handler.getLooper().getThread());
        }
    }
}
