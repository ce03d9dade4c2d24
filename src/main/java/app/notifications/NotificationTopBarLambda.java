/*
 * One class serves two slots, chosen by kind. Kind 0 emits a fixed title text through j3_2.b. Any
 * other kind emits an icon from a.a_2.B() with a fixed description string through v0.a. Both
 * branches use the same skip rule on the low two bits of the flags.
 */
package app.notifications;

import K.j3_2;
import K.v0;

import M3.A_2;

import O.p_2;

public final class NotificationTopBarLambda implements Z3.e_2 {
    public static final NotificationTopBarLambda topBarInstance = new NotificationTopBarLambda(0);
    public static final NotificationTopBarLambda navIconInstance = new NotificationTopBarLambda(1);
    /**
     * Only 0 is tested; navIconInstance uses 1, but any non-zero value would take the icon branch.
     */
    public final int kind;

    public NotificationTopBarLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Flags of 2 give 2 & 3 == 2, so when composer.x() is true composer.L() runs
                // instead of the text. Flags of 0, 1 or 3 always emit it.
                if ((intValue & 3) != 2 || !composer.x()) {
                    j3_2.b("\u901a\u77e5", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.L();
                    break;
                }
            default:
                p_2 composer2 = (p_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2 || !composer2.x()) {
                    v0.a(a.a_2.B(), "\u8fd4\u56de", null, 0L, composer2, 48, 12);
                    break;
                } else {
                    composer2.L();
                    break;
                }
        }
        return A_2.a;
    }
}
