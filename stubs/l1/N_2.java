// Stands in for DataStore's internal single-process store (androidx.datastore.core, internal, so nothing to hand on to): p.s() is its current state, b(store, true, c) reads and initialises it.
package l1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class N_2 {
    public final StateHolder p = new StateHolder();

    public static Object b(N_2 store, boolean init, Continuation continuation) {
        return Unit.INSTANCE;
    }

    public static class StateHolder {
        public Y_2 state = new a0_2();

        public Y_2 s() {
            return state;
        }
    }
}
