/*
 * A composable body for a button's content: depending on loggingIn it passes one of two fixed
 * label strings to j3_2.b, and calls composer.L() instead when the change mask and composer.x()
 * allow it.
 */
package app.ui.screens;

import K.j3_2;

public final class LoginButtonLabel implements Z3.f_2 {
    public final boolean loggingIn;

    public LoginButtonLabel(boolean state) {
        this.loggingIn = state;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        u.V_2 button = (u.V_2) scopeArg;
        O.p_2 composer = (O.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(button, "$this$Button");
        // Worked mask: changed 16 gives 16 & 17 = 16, so composer.x() decides; changed 17 or 0
        // fails the test and the label is drawn.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            // The label string is the only argument that varies between calls; every other
            // argument is a fixed literal.
            j3_2.b(this.loggingIn ? "登录中..." : "微信登录", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return M3.A_2.a;
    }
}
