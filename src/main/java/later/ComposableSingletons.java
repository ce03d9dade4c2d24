/*
 * One class behind two cached composable lambdas drawn inside a TextButton's content. Kind 0 draws
 * the play icon and any other kind draws the delete icon, each with its own content description.
 */
package later;

import K.v0;

import M3.A_2;

import O.p_2;

import W.a_2;

import u.V_2;

/** Composable lambda singletons of a later-listen row: the open icon (lambda1) and the remove icon (lambda2). */
public final class ComposableSingletons implements Z3.f_2 {
    public static final a_2 lambda1 = new a_2(-1477412371, new ComposableSingletons(0), false);
    public static final a_2 lambda2 = new a_2(1330291556, new ComposableSingletons(1), false);
    public final int kind;

    public ComposableSingletons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object receiver, Object composerArg, Object changedArg) {
        V_2 buttonScope = (V_2) receiver;
        p_2 $composer = (p_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        // A null button scope throws here before anything is drawn.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // Skips, calling $composer.L(), only when $changed masked with 17 equals 16 and
        // $composer.x() is true. For example, $changed 16 with x() true skips, while 17 draws.
        if (($changed & 17) != 16 || !$composer.x()) {
            if (this.kind == 0) {
                v0.a(androidx.compose.material.icons.Icons.get("Filled.PlayArrow"), "\u6253\u5f00", null, 0L, $composer, 48, 12);
            } else {
                v0.a(androidx.compose.material.icons.Icons.get("Filled.Delete"), "\u79fb\u9664", null, 0L, $composer, 48, 12);
            }
        } else {
            $composer.L();
        }
        return A_2.a;
    }
}
