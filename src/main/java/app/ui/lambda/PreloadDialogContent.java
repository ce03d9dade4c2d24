/*
 * Provides four shared Function2 instances, each emitting one piece of composed content: three
 * fixed text labels and one back icon. The composer arrives as the first argument and an integer
 * of change flags as the second. Each branch either lets the composer skip or emits its element.
 */
package app.ui.lambda;

import K.j3_2;
import K.v0;

import kotlin.Unit;

import O.Composer;

import Z3.Function2;

import nav.NavIconCache;

public final class PreloadDialogContent implements Function2 {
    public static final PreloadDialogContent back;
    public static final PreloadDialogContent commutePreload;
    public static final PreloadDialogContent loadFailed;
    public static final PreloadDialogContent preheated;

    static {
        commutePreload = new PreloadDialogContent(0);
        back = new PreloadDialogContent(1);
        preheated = new PreloadDialogContent(2);
        loadFailed = new PreloadDialogContent(3);
    }

    /**
     * Values 0 to 3 match the four static instances; any other value falls through to the default
     * branch, which shows the load-failure text.
     */
    public final int kind;

    public PreloadDialogContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Flag check example: p1 = 2 gives 2 & 3 == 2, so the group is skipped if composer.x()
        // allows it; p1 = 3 gives 3, so the content is emitted.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p0;
                // Nothing changed and the composer may skip this group.
                if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Across the three text branches only the string literal differs; the trailing
                    // 6, 0 and 131070 are passed unchanged.
                    j3_2.b("通勤预加载", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The back icon comes from NavIconCache, with the string used as its content
                    // description; 48 and 12 are passed as they are.
                    v0.a(NavIconCache.getBackIcon(), "返回", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    j3_2.b("预热完成", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    j3_2.b("加载失败", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
