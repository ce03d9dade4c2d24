/*
 * Holds one shared composable lambda: the empty state's button content, created once as a static
 * a_2 that wraps an instance of this class. When the button composes its content, b receives the
 * button scope, the composer and the change bits, and either emits the label text or skips it.
 */
package laterlistens;

import K.j3_2;

import M3.A_2;

import O.p_2;

import W.a_2;

import u.V_2;

/** Composable lambda singletons of the later-listens screen. */
public final class LaterListensComposableSingletons implements Z3.f_2 {
    /** The empty state's button label; the button goes back to the list. */
    public static final a_2 emptyStateButtonContent = new a_2(-1294377017, new LaterListensComposableSingletons(), false);

    @Override
    public final Object b(Object receiver, Object composerArg, Object changedArg) {
        V_2 buttonScope = (V_2) receiver;
        p_2 $composer = (p_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Skipping needs bits 0 and 4 of $changed to read exactly 16 and x() to allow it. For
        // example, $changed 16 with x() true goes to L(); $changed 17 always emits the text.
        if (($changed & 17) != 16 || !$composer.x()) {
            j3_2.b("\u53bb\u542c\u542c", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        } else {
            $composer.L();
        }
        return A_2.a;
    }
}
