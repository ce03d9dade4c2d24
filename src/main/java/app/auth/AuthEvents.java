package app.auth;

import o4.C_2;
import o4.H;
import o4.I;

/**
 * Shared holder for authentication events that any part of the app can emit to or observe.
 */
public abstract class AuthEvents {

    /**
     * No replay and a buffer of one, so a late subscriber misses events sent before it subscribed.
     */
    public static final H events = I.b(0, 1, null, 5);

    public static final C_2 eventFlow = new C_2(events);

}
