// Stands in for androidx.compose.runtime's snapshot state (mutableStateOf and its float/int forms): a value whose change recomposes the tree.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/** One holder for every State / MutableState name; a derived state reads its function each time. */
public class SnapshotMutableState implements O.a0_2, MutableIntState {
    private Object value;
    private final boolean referential;
    private final Function0 derived;

    public SnapshotMutableState(Object value, Object policy) {
        this.value = value;
        // Any other policy, null included, compares by equals here, while in Compose the policy
        // itself decides and neverEqualPolicy counts every write.
        this.referential = policy == O.U_2.referentialPolicy;
        this.derived = null;
    }

    public SnapshotMutableState(Function0 derived) {
        this.referential = false;
        this.derived = derived;
    }

    @Override
    public Object getValue() { return derived != null ? derived.invoke() : value; }

    @Override
    public void setValue(Object v) {
        Object old = value;
        value = v;
        // A change recomposes every live tree here, while Compose recomposes only the scopes that
        // read this state.
        if (referential ? old != v : !java.util.Objects.equals(old, v)) Composer.invalidateAll();
    }

    public Object component1() { return getValue(); }

    public kotlin.jvm.functions.Function1 component2() { return v -> { setValue(v); return kotlin.Unit.INSTANCE; }; }

    public float getFloatValue() { return ((Number) getValue()).floatValue(); }
    public void setFloatValue(float v) { setValue(v); }
    public int getIntValue() { return ((Number) getValue()).intValue(); }
    public void setIntValue(int v) { setValue(v); }

    /** mutableFloatStateOf: j = getFloatValue, k = setFloatValue. */
    public static final class FloatState extends SnapshotMutableState implements O.d0_2, runtime.ScrollState {
        public FloatState(float v) { super(v, null); }
        @Override public float j() { return getFloatValue(); }
        @Override public void k(float v) { setFloatValue(v); }
    }

    /** mutableIntStateOf: j = getIntValue, k = setIntValue. */
    public static final class IntState extends SnapshotMutableState implements O.e0_2, runtime.SelectionHolder {
        public IntState(int v) { super(v, null); }
        @Override public int j() { return getIntValue(); }
        @Override public void k(int v) { setIntValue(v); }
        public int selectedIndex() { return getIntValue(); }
    }
    @Override public String toString() { return "MutableState(value=" + getValue() + ")"; }
}
