/*
 * A callback that casts each value to String and stores it in the given state. invoke never reads
 * kind, so all kinds behave alike.
 */
package common;

/**
 * Value-change callback of a text field: writes the new text into the field's state. Kinds 3 and 4
 * (the login screen's phone and code fields) do the same.
 */
public final class StateSetter implements Z3.c_2 {
    public final O.a0_2 state;
    public final int kind;

    public StateSetter(O.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue((String) value);
        return M3.A_2.a;
    }
}
