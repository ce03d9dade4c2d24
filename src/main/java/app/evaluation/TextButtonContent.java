/*
 * Supplies the content of two text buttons from one class. Each call to b casts the receiver to
 * V_2, the composer to p_2 and the flags to an int, checks that the receiver is non-null, and then
 * either emits one fixed text through j3_2.b or calls L().
 */
package app.evaluation;

import K.j3_2;

import M3.A_2;

import O.p_2;

import Z3.f_2;

import kotlin.jvm.internal.Intrinsics;

import u.V_2;

/** Content lambdas of the evaluation screen's text buttons. */
public final class TextButtonContent implements f_2 {
    public static final TextButtonContent AddCommentInstance = new TextButtonContent(1);
    public static final TextButtonContent LaterInstance = new TextButtonContent(0);
    public final int variant;

    public TextButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object b(Object receiver, Object composerArg, Object changedArg) {
        // Only variant 0 (LaterInstance) picks the first text; 1 (AddCommentInstance) and every
        // other value fall to the default branch.
        switch (this.variant) {
            case 0:
                V_2 laterScope = (V_2) receiver;
                p_2 $composer = (p_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(laterScope, "$this$TextButton");
                // This tests mask 17 rather than 3: emission is skipped only when the masked value
                // equals 16 and x() returns true. Example: $changed 16 with x() true skips, while
                // 0 or 17 always emits.
                if (($changed & 17) != 16 || !$composer.x()) {
                    j3_2.b("\u7a0d\u540e\u518d\u8bf4", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.L();
                }
                return A_2.a;
            default:
                V_2 addCommentScope = (V_2) receiver;
                p_2 $composer2 = (p_2) composerArg;
                int $changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(addCommentScope, "$this$TextButton");
                if (($changed2 & 17) != 16 || !$composer2.x()) {
                    j3_2.b("+ \u6dfb\u52a0\u8bc4\u8bba\uff08\u53ef\u9009\uff09", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 6, 0, 131070);
                } else {
                    $composer2.L();
                }
                return A_2.a;
        }
    }
}
