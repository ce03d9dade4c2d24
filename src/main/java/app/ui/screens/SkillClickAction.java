/*
 * A click callback for a skill card that runs the wrapped action and returns the shared unit
 * value. The invoke method reads only action.
 */
package app.ui.screens;

/**
 * Click handler of a skill card (kind 0): runs the card's action.
 */
public final class SkillClickAction implements app.compose.types.ActionCallback {
    public final Z3.a_2 action;
    public final int kind;

    public SkillClickAction(Z3.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.action.a();
        return M3.A_2.a;
    }
}
