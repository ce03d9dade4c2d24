/*
 * Adapts a Z3.a_2 to functions.ActionCallback. a() runs the wrapped action and returns M3.A_2.a,
 * and every variant value, including ones outside 0 and 1, behaves the same way.
 */
package app.ui.screens;

public final class ForwardingAction implements functions.ActionCallback {
    public final int variant;
    public final Z3.a_2 action;

    public ForwardingAction(Z3.a_2 action, int i) {
        this.variant = i;
        this.action = action;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.action.a();
                return M3.A_2.a;
            case 1:
                this.action.a();
                return M3.A_2.a;
            default:
                this.action.a();
                return M3.A_2.a;
        }
    }
}
