/*
 * Provides two shared Function3 lambdas, chosen by kind, that pass a fixed label to j3_2.b for a
 * receiver checked under the name $this$TextButton. Kind 0 gives the delete label, with its third
 * argument taken from the composer; any other kind gives the cancel label. Each call first rejects
 * a null receiver, then tests the changed flags to choose between j3_2.b and L().
 */
package app.article.ui;

import K.Y_2;
import K.a0_2;
import K.j3_2;

import O.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import u.V_2;

public final class DeleteCancelButton implements Function3 {
    public static final DeleteCancelButton DELETE = new DeleteCancelButton(0);
    public static final DeleteCancelButton CANCEL = new DeleteCancelButton(1);
    public final int kind;

    public DeleteCancelButton(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object $this$TextButton, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                p_2 $composer = (p_2) composer;
                Intrinsics.checkNotNullParameter((V_2) $this$TextButton, "$this$TextButton");
                // Mask 17 keeps bits 1 and 16. j3_2.b runs unless the result is exactly 16 and x()
                // is true, so changed 16 defers to x(), while 17 or 0 always draw.
                if ((((Number) changed).intValue() & 17) != 16 || !$composer.x()) {
                    j3_2.b("删除", null, ((Y_2) $composer.k(a0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
                } else {
                    $composer.L();
                }
                return Unit.INSTANCE;
            default:
                p_2 $composer2 = (p_2) composer;
                Intrinsics.checkNotNullParameter((V_2) $this$TextButton, "$this$TextButton");
                if ((((Number) changed).intValue() & 17) != 16 || !$composer2.x()) {
                    // Differs from the delete branch only in the label, the third argument (0L
                    // here) and the last int.
                    j3_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 6, 0, 131070);
                } else {
                    $composer2.L();
                }
                return Unit.INSTANCE;
        }
    }
}
