/*
 * Shared composable bodies picked by kind: kind 0 draws the auth placeholder and any other kind
 * draws the bottom bar. RouteLambdas wraps both singletons as ComposableLambda objects.
 */
package app.navigation;

import runtime.Composer;

import functions.Function2;

import kotlin.Unit;

import composelambda.ComposableLambda;

import authui.AuthScreenKt;

import bottombar.BottomBarKt;

public final class RouteLambda implements Function2 {

    public static final RouteLambda ROUTE_CONTENT = new RouteLambda(0);

    public static final RouteLambda ROUTE_BOTTOM_BAR = new RouteLambda(1);
    public final int kind;

    public RouteLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int changedFlags = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The body is skipped only when the low two bits of the flags equal 2 and the
                // composer reports it may skip; in every other case it runs.
                if ((changedFlags & 3) != 2 || !composer.getSkipping()) {
                    AuthScreenKt.AuthPlaceholder(0, composer);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                // The bottom-bar branch applies the same skip rule.
                if ((changedFlags & 3) != 2 || !composer2.getSkipping()) {
                    ComposableLambda contentLambda = RouteLambdas.contentLambda;
                    BottomBarKt.BottomBar(false, false, composer2, 384);
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
        }
    }
}
