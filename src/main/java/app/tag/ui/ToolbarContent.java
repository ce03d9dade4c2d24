/*
 * Two shared composable bodies chosen by $id: 0 draws the fixed title text, and any other value
 * draws v0.a with the back-arrow icon and a fixed content description. Both skip drawing when arg2
 * & 3 equals 2 and x() is true; for example, arg2 2 skips and arg2 3 draws.
 */
package app.tag.ui;

import K.TextKt;
import K.v0;

import kotlin.Unit;

import O.p_2;

public final class ToolbarContent implements Z3.Function2 {
    public final int $id;

    /**
     * These single shared instances are what ToolbarLambdas wraps, rather than new objects.
     */
    public static final ToolbarContent tagTitleInstance = new ToolbarContent(0);
    public static final ToolbarContent backInstance = new ToolbarContent(1);

    public ToolbarContent(int $id) {
        this.$id = $id;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch ($id) {
            case 0:
                p_2 $composer = (p_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && $composer.x()) $composer.L();
                else TextKt.b("主题标签", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                return Unit.INSTANCE;
            default:
                p_2 $composer2 = (p_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && $composer2.x()) $composer2.L();
                else v0.a(a.NavIconCache.backArrow(), "返回", null, 0L, $composer2, 48, 12);
                return Unit.INSTANCE;
        }
    }

}
