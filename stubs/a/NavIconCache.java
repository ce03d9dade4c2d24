// A holder of Material icon getters (backArrow = Icons.AutoMirrored.Filled.ArrowBack); hands on to a.a_2. a (the composable PlayerControlsHost restarts) is the app's own, R8-merged here.
package a;

public final class NavIconCache {
    public static app.ui.vector.ImageVector backArrow() { return (app.ui.vector.ImageVector) a_2.B(); }

    /**
     * a: a composable that only its restart block (app.player.ui.PlayerControlsHost) names; no file of the first
     * commit has its body or a caller, so its node shows what it is given and runs onAction when clicked.
     */
    public static void a(int index, boolean flag, Long duration, boolean enabledA, boolean enabledB, boolean enabledC, boolean enabledD,
            kotlin.jvm.functions.Function0 onAction, O.p_2 composer, int changed) {
        composer.S(-1946171270);
        composer.emitAll("Row", androidx.compose.foundation.ClickableKt.clickable(null, true, null, null, onAction, 0), null)
                .set("index", index).set("flag", flag).set("duration", duration)
                .set("enabledFlags", new boolean[]{enabledA, enabledB, enabledC, enabledD});
        O.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.player.ui.PlayerControlsHost(index, flag, duration, enabledA, enabledB, enabledC, enabledD, onAction, changed);
        }
    }
}
