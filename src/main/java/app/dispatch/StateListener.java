/*
 * Receives a listener's collected event flags when ListenerSet removes that listener or releases
 * the whole set.
 */
package app.dispatch;

public interface StateListener {
    void onFlagsCollected(Object listener, androidx.media3.common.FlagSet flags);
}
