/*
 * A cold Flow: on each collect it wraps the downstream collector in a new TokenPreferenceCollector
 * tagged with mode, then collects upstream through that wrapper. Every upstream value therefore
 * reaches the caller through it, and each collection gets its own wrapper.
 */
package app.auth;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ModeFlow implements Flow {

    public final Flow upstream;

    // Selects which transformation the wrapping collector applies.
    public final int mode;

    public ModeFlow(Flow upstream, int mode) {
        this.mode = mode;
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // Modes 0, 1 and 2 are passed through as given; any other value, such as 7 or -1, falls to
        // default and is collected as mode 3.
        switch (this.mode) {
            case 0:
                TokenPreferenceCollector modeCollector0 = new TokenPreferenceCollector(collector, 0);
                Object collected0 = this.upstream.collect(modeCollector0, continuation);
                // A COROUTINE_SUSPENDED result is passed up unchanged, so the caller knows
                // collection has paused. Any other result means upstream has finished, and Unit is
                // reported in its place.
                return collected0 == CoroutineSingletons.COROUTINE_SUSPENDED ? collected0 : Unit.INSTANCE;
            case 1:
                TokenPreferenceCollector modeCollector1 = new TokenPreferenceCollector(collector, 1);
                Object collected1 = this.upstream.collect(modeCollector1, continuation);
                return collected1 == CoroutineSingletons.COROUTINE_SUSPENDED ? collected1 : Unit.INSTANCE;
            case 2:
                TokenPreferenceCollector modeCollector2 = new TokenPreferenceCollector(collector, 2);
                Object collected2 = this.upstream.collect(modeCollector2, continuation);
                return collected2 == CoroutineSingletons.COROUTINE_SUSPENDED ? collected2 : Unit.INSTANCE;
            default:
                TokenPreferenceCollector modeCollector3 = new TokenPreferenceCollector(collector, 3);
                Object collected3 = this.upstream.collect(modeCollector3, continuation);
                return collected3 == CoroutineSingletons.COROUTINE_SUSPENDED ? collected3 : Unit.INSTANCE;
        }
    }
}
