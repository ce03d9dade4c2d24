/*
 * Passes the current value of a text state to a callback when a button is clicked.
 */
package app.ui.screens;

/**
 * Click action of the login screen's buttons: hands the text of a field to its callback. Kind 0
 * sends the phone field's text to onSendCode, kind 1 the code field's text to onLogin.
 */
public final class SubmitStateAction implements Z3.a_2 {
    public final Z3.c_2 callback;
    public final O.a0_2 state;
    public final int kind;

    public SubmitStateAction(Z3.c_2 callback, O.a0_2 state, int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The value is read at click time, so the callback gets what the field holds now, not what
        // it held at composition.
        this.callback.invoke(this.state.getValue());
        return M3.A_2.a;
    }
}
