/*
 * Provides two shared three-argument composable bodies for text buttons, each emitting one fixed
 * label: okAction shows an OK text and closeAction a close text. The first argument is the
 * button's receiver scope, which is checked for null and otherwise unused. The composer comes
 * second and the change flags third.
 */
package app.ui.lambda;

import K.j3_2;

import kotlin.Unit;

import O.Composer;

import Z3.Function3;

import kotlin.jvm.internal.Intrinsics;

import u.V_2;

public final class TextButtonContent implements Function3 {
    public static final TextButtonContent closeAction;
    public static final TextButtonContent okAction;

    static {
        okAction = new TextButtonContent(0);
        closeAction = new TextButtonContent(1);
    }

    /**
     * 0 selects the OK label; any other value shows the close label.
     */
    public final int kind;

    public TextButtonContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                V_2 buttonScope = (V_2) p0;
                Composer composer = (Composer) p1;
                // Flag check example: i = 16 gives 16 & 17 == 16, so the group may be skipped; i =
                // 17 gives 17, so the label is emitted.
                int i = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Nothing changed and the composer may skip this group.
                if ((i & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    j3_2.b("好的", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                V_2 buttonScope = (V_2) p0;
                Composer composer = (Composer) p1;
                int i = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Emits the close label with the same trailing arguments as the OK branch;
                    // only the text differs.
                    j3_2.b("关闭", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
