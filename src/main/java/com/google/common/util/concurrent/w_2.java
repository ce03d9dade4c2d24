package com.google.common.util.concurrent;

import java.util.concurrent.locks.AbstractOwnableSynchronizer;

/**
 * Serves only as a lock owner marker; running it does nothing, and its string form is the task's
 * description.
 */
public final class w_2 extends AbstractOwnableSynchronizer implements Runnable {

    /** The task whose description {@link #toString()} returns. */
    public final G j;

    public w_2(G task) {
      this.j = task;
    }

    /** Records {@code thread} as the exclusive owner of {@code blocker}. */
    public static void a(w_2 blocker, Thread thread) {
      blocker.setExclusiveOwnerThread(thread);
    }

    @Override
    public final void run() {}

    @Override
    public final String toString() {
      return j.toString();
    }
}
