/*
 * Supplies the content of a button. Given the button scope, a composer and a flags int, it emits
 * one fixed text label through j3_2.b, from a single shared INSTANCE.
 */
package app.notifications;

import K.j3_2;

import M3.A_2;

import O.p_2;

import u.V_2;

public final class ListenButtonLambda implements Z3.f_2 {
    public static final ListenButtonLambda INSTANCE = new ListenButtonLambda();

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        V_2 buttonScope = (V_2) obj;
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // With flags 16, 16 & 17 is 16, so if composer.x() also returns true, composer.L() runs
        // instead of the label. Flags of 0 or 17 always emit the label.
        if ((intValue & 17) != 16 || !composer.x()) {
            j3_2.b("\u53bb\u542c\u542c", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.L();
        }
        return A_2.a;
    }
}
