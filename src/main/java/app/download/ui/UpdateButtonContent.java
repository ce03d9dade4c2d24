/*
 * Supplies the text content for two buttons. The kind 0 and kind 1 instances are shared as
 * updateNowContent and laterContent, and b picks the fixed label to emit by kind. Any kind other
 * than 0 takes the default branch and emits the second label.
 */
package app.download.ui;

import K.j3_2;

import M3.A_2;

import O.p_2;

import Z3.f_2;

import kotlin.jvm.internal.Intrinsics;

import u.V_2;

public final class UpdateButtonContent implements f_2 {
    public static final UpdateButtonContent updateNowContent = new UpdateButtonContent(0);
    public static final UpdateButtonContent laterContent = new UpdateButtonContent(1);
    public final int kind;

    public UpdateButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                // The three untyped arguments are cast to the button scope, the composer and an
                // integer change mask. A null scope makes checkNotNullParameter throw.
                V_2 buttonScope = (V_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Text is emitted unless changed masked with 17 equals 16 and composer.x() returns
                // true. In that case composer.L() is called instead and nothing is emitted.
                if ((changed & 17) != 16 || !composer.x()) {
                    j3_2.b("\u7acb\u5373\u66f4\u65b0", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return A_2.a;
            }
            default: {
                V_2 buttonScope = (V_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    j3_2.b("\u7a0d\u540e\u518d\u8bf4", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return A_2.a;
            }
        }
    }
}
