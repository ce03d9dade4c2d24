/*
 * Runnable carrying one of four jobs chosen by kind, with target, argument and an int code as its
 * inputs. Kind 0 is what ListenerSet queues for each event: it walks a set of listener holders,
 * records code as a flag and calls the Invoker on each live listener. The other kinds forward a
 * DRM session event, report a failed IntentSender launch as an activity result, and pass a code
 * and Serializable to a profile callback.
 */
package app.dispatch;

import android.content.Intent;
import android.content.IntentSender;

import androidx.media3.exoplayer.drm.DrmSessionEventListener;

import kotlin.jvm.internal.Intrinsics;
import core.ResultRegistry;
import startup.ProfileResultTask;

import java.io.Serializable;
import java.util.concurrent.CopyOnWriteArraySet;

public final class DispatchTask implements Runnable {

    // Selects which task run() performs.
    public final int kind;

    public final Object target;

    /**
     * Event flag for kind 0, where -1 records no flag; request code for kind 2; first argument of
     * the callback in the last kind.
     */
    public final int code;

    public final Object argument;

    /**
     * Parameters run code, kind, target, argument; kind 0 expects a CopyOnWriteArraySet of
     * ListenerHolder and an Invoker, kind 2 a ResultRegistry and a SendIntentException, and any
     * other kind except 1 a ProfileResultTask and a Serializable.
     */
    public DispatchTask(int code, int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.code = code;
        this.argument = argument;
    }

    /**
     * Shortcut for kind 1: the DRM dispatcher becomes the target and the DRM listener the
     * argument.
     */
    public DispatchTask(DrmSessionEventListener.EventDispatcher eventDispatcher, DrmSessionEventListener drmSessionEventListener, int code) {
        this.kind = 1;
        this.target = eventDispatcher;
        this.argument = drmSessionEventListener;
        this.code = code;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // Deliver the event to every listener that has not been released yet.
                for (ListenerHolder listenerHolder : (CopyOnWriteArraySet<ListenerHolder>) this.target) {
                    // The set comes from ListenerSet.queueEvent as a copy made at queue time, so
                    // the released flag, read now, is what skips listeners removed since then.
                    if (!listenerHolder.released) {
                        int eventFlag = this.code;
                        if (eventFlag != -1) {
                            listenerHolder.flags.add(eventFlag);
                        }
                        // hasPendingFlags is set even when code is -1, so the holder's flags are
                        // still reported on release or removal.
                        listenerHolder.hasPendingFlags = true;
                        ((Invoker) this.argument).invoke(listenerHolder.listener);
                    }
                }
                return;
            case 1:
                DrmSessionEventListener.EventDispatcher.c((DrmSessionEventListener.EventDispatcher) this.target, (DrmSessionEventListener) this.argument, this.code);
                return;
            case 2:
                ResultRegistry registry = (ResultRegistry) this.target;
                Intrinsics.checkNotNullParameter(registry, "this$0");
                IntentSender.SendIntentException sendIntentException = (IntentSender.SendIntentException) this.argument;
                Intrinsics.checkNotNullParameter(sendIntentException, "$e");
                // The request code goes back with result code 0 and an intent carrying the
                // exception, so the registry's normal result path sees the failure.
                registry.dispatchResult(this.code, 0, new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", sendIntentException));
                return;
            default:
                ((ProfileResultTask) this.target).callback.onResultReceived(this.code, (Serializable) this.argument);
                return;
        }
    }
}
