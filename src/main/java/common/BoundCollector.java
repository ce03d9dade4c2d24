/*
 * A FlowCollector whose emit branches on kind. Kind 7 ignores the value and shows a short toast in
 * the first owner, cast to Context. Every other kind treats the value as a route string for the
 * first owner and, once the route is handed on, resets the second owner's navigationHandler.
 */
package common;

import android.content.Context;
import android.widget.Toast;

import app.garnerio.B_2;

import com.melvorix.audio.MainActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * One flow collector bound to two owners, its behaviour picked by kind. Kind 6 (ActivityLaunchCoroutine)
 * takes the routes of the activity's navigation flow (the NAVIGATE_TO extra) to the navigation host;
 * kind 7 (ContextFlowCollector) tells the user, in the context, that the session has ended (AuthEvents).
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
        // Only 7 is checked, so any kind other than 7, not just 6, takes the route branch and its
        // casts.
        if (this.kind == 7) {
            Toast.makeText((Context) this.first, "登录已失效，请重新登录", Toast.LENGTH_SHORT).show();
            return Unit.INSTANCE;
        }
        // A value that is not a String throws ClassCastException here.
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
