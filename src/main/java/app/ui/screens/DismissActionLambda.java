/*
 * Runs a stored action after first acting on the shared O.a0_2 state. Variants 0 to 2 pass that
 * state with false to J2.u_2.f, and any other variant sets its value to Boolean.FALSE directly. In
 * every variant the state step comes before action.a(), and the result is M3.A_2.a.
 */
package app.ui.screens;

public final class DismissActionLambda implements Z3.a_2 {
    public final int variant;
    public final Z3.a_2 action;
    public final O.a0_2 menuExpanded;

    public DismissActionLambda(Z3.a_2 action, O.a0_2 menuExpanded, int i) {
        this.variant = i;
        this.action = action;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                J2.u_2.f(this.menuExpanded, false);
                this.action.a();
                return M3.A_2.a;
            case 1:
                J2.u_2.f(this.menuExpanded, false);
                this.action.a();
                return M3.A_2.a;
            case 2:
                J2.u_2.f(this.menuExpanded, false);
                this.action.a();
                return M3.A_2.a;
            default:
                this.menuExpanded.setValue(Boolean.FALSE);
                this.action.a();
                return M3.A_2.a;
        }
    }
}
