/*
 * Shared, stateless button content that emits one fixed text label through j3_2.b. Its three
 * arguments are the button scope, the composer and the change flags.
 */
package app.privacy;

import K.j3_2;

import kotlin.Unit;

import Z3.Function3;

import kotlin.jvm.internal.Intrinsics;

import u.V_2;

public final class RetryButton implements Function3 {
    public static final RetryButton INSTANCE = new RetryButton();

    @Override // Z3.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        V_2 buttonScope = (V_2) obj;
        O.p_2 composer = (O.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Skips only when bit 16 of the flag is set, bit 1 is clear and composer.x() returns true.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            j3_2.b("重试", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
