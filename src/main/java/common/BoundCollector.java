package common;

import app.garnerio.B_2;

import com.melvorix.audio.MainActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * One flow collector bound to two owners, its behaviour picked by kind. Kind 6 (ActivityLaunchCoroutine)
 * takes the routes of the activity's navigation flow (the NAVIGATE_TO extra) to the navigation host.
 */
public final class BoundCollector implements FlowCollector {
    public final Object first;
    public final Object second;
    public final int kind;

    public BoundCollector(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        String route = (String) value;
        // No route pending: nothing to open.
        if (route != null) {
            B_2.k((B_2) this.first, route, null, 6);
            // Taken: the flow goes back to null, so the same route sent again (a later notification
            // tap) is a new value.
            ((MainActivity) this.second).navigationHandler.l(null);
        }
        return Unit.INSTANCE;
    }
}
