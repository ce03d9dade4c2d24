package app.taskrunner;

import okhttp3.internal.concurrent.TaskQueue;

/**
 * Base class for a named unit of work. runOnce performs one run and returns a delay;
 * nextExecuteNanos starts at -1, and owner is the task's queue.
 */
public abstract class Task {
    public final String name;
    public final boolean cancelable;
    public long nextExecuteNanos;
    public TaskQueue owner;

    public abstract long runOnce();

    public Task(String name, boolean cancelable) {
        this.name = name;
        this.cancelable = cancelable;
        this.nextExecuteNanos = -1L;
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
