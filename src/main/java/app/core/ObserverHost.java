/*
 * Keeps one CollectionJob tied to lifecycle callbacks and forwards component events into that
 * job's channel. onStarted cancels any current job and builds a new one only while enabled.
 * onEvent offers the owner to the current job's channel. onCompleted swaps out a job whose started
 * flag is clear, makes sure a job exists and closes its channel. onCancelled cancels the job and
 * clears its started flag.
 */
package app.core;

import jobs.CollectionJob;

import android.support.v4.media.session.ArticleStatusBar;

import activity.ComponentOwner;
import activity.ItemWrapper;

import channels.ActionObserver;

import scopes.ScopeHolder;

import functions.Function22;

public final class ObserverHost extends ItemWrapper {

    public ScopeHolder context;
    public Function22 action;
    public CollectionJob job;

    public ObserverHost(boolean enabled) {
        super(enabled);
    }

    @Override
    public final void onCancelled() {
        CollectionJob current = job;
        if (current != null) {
            current.cancel();
        }

        CollectionJob j = job;
        if (j != null) {
            j.started = false;
        }
    }

    @Override
    public final void onCompleted() {
        CollectionJob current = job;
        // A job whose started flag is clear is cancelled and dropped, so the next step builds a
        // replacement.
        if (current != null && !current.started) {
            current.cancel();
            job = null;
        }

        if (job == null) {
            job = new CollectionJob(context, false, action, this);
        }

        CollectionJob j = job;
        if (j != null) {
            // Because the step above leaves a non-null job, onCompleted always ends with a job
            // whose channel is closed.
            ArticleStatusBar.close((ActionObserver) j.channel);
        }

        CollectionJob j2 = job;
        if (j2 != null) {
            j2.started = false;
        }
    }

    @Override
    public final void onEvent(ComponentOwner owner) {
        super.onEvent(owner);
        CollectionJob j = job;
        if (j != null) {
            ((ActionObserver) j.channel).offer(owner);
        }
    }

    @Override
    public final void onStarted(ComponentOwner owner) {
        super.onStarted(owner);
        CollectionJob j = job;
        if (j != null) {
            j.cancel();
        }

        // When disabled, the old job is cancelled but the field still points to it, so onEvent
        // still offers to that job's channel.
        if (enabled) {
            job = new CollectionJob(context, true, action, this);
        }
    }
}
