/*
 * Shares auth events: code emits into events, and collectors read eventFlow, a read-only view of
 * that same flow.
 */
package app.auth;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public abstract class AuthEvents {

    /**
     * There is no replay, so a collector sees only events emitted after it subscribes; once the
     * single buffer slot is full, emit suspends until the collectors catch up.
     */
    public static final MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);

    public static final SharedFlow eventFlow = FlowKt.asSharedFlow(events);

}
