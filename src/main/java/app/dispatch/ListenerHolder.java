/*
 * Wraps one listener registered in ListenerSet together with the event flags gathered for it and
 * whether it has been released. Equality and hash use only the wrapped listener, so two holders
 * for the same listener count as one in a set.
 */
package app.dispatch;

import androidx.media3.common.FlagSet;

public final class ListenerHolder {

    public final Object listener;

    public FlagSet.Builder flags;

    // Set once an event has been delivered and its flags are not yet reported.
    public boolean hasPendingFlags;

    public boolean released;

    public ListenerHolder(Object listener) {
        this.listener = listener;
        this.flags = new FlagSet.Builder();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj != null && ListenerHolder.class == obj.getClass() && this.listener.equals(((ListenerHolder) obj).listener);
    }

    @Override
    public final int hashCode() {
        return this.listener.hashCode();
    }
}
