/*
 * Emits one lazy-list item by calling F_2.i(null, composer, 0), from a single shared INSTANCE.
 */
package app.notifications;

import M3.A_2;

import O.p_2;

import app.compose.util.F_2;

public final class NotificationItemsLambda implements Z3.g_2 {
    public static final NotificationItemsLambda INSTANCE = new NotificationItemsLambda();

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        v.c_2 lazyItemScope = (v.c_2) obj;
        ((Number) obj2).intValue();
        p_2 composer = (p_2) obj3;
        int intValue = ((Number) obj4).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // Flags of 128 give 128 & 129 == 128, letting composer.L() replace the call when
        // composer.x() is true. Flags of 0 or 129 always call F_2.i.
        if ((intValue & 129) != 128 || !composer.x()) {
            F_2.i(null, composer, 0);
        } else {
            composer.L();
        }
        return A_2.a;
    }
}
