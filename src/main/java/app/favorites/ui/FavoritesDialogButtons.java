/*
 * Four shared singletons, each a three-argument function that draws one button label. It takes the
 * button's scope, a composer and an int of flags. Each first requires a non-null scope, naming it
 * as the TextButton receiver, or the Button receiver for kind 2. When (flags & 17) == 16 and
 * composer.x() is true, it calls composer.L() instead of drawing. Kinds 0 and 3 draw the same
 * text. Kind 3 also passes a color read from the composer, with a different final mask.
 */
package app.favorites.ui;

import K.Y_2;
import K.a0_2;
import K.j3_2;

import M3.A_2;

import O.p_2;

import u.V_2;

public final class FavoritesDialogButtons implements Z3.f_2 {
    /**
     * Kind values 0 to 3 match the switch in b; a kind outside 0 to 2 takes the default branch.
     */
    public static final FavoritesDialogButtons DELETE_BUTTON = new FavoritesDialogButtons(0);
    public static final FavoritesDialogButtons CANCEL_BUTTON = new FavoritesDialogButtons(1);
    public static final FavoritesDialogButtons LISTEN_BUTTON = new FavoritesDialogButtons(2);
    public static final FavoritesDialogButtons DELETE_BUTTON_SIZED = new FavoritesDialogButtons(3);

    /**
     * Fixed at construction; every instance in use comes from the four constants above.
     */
    public final int kind;

    public FavoritesDialogButtons(int i) {
        this.kind = i;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    V_2 buttonScope = (V_2) obj;
                    p_2 composer = (p_2) obj2;
                    int i = ((Number) obj3).intValue();
                    // A null scope throws here, before the composer is touched.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    // Bits 0 and 4 are tested together. For example, flags 16 give 16 & 17 = 16,
                    // so drawing may be skipped; flags 17 give 17, so the label is always drawn.
                    if ((i & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        j3_2.b("删除", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return A_2.a;
                }
            case 1:
                {
                    V_2 buttonScope = (V_2) obj;
                    p_2 composer = (p_2) obj2;
                    int i = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((i & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        j3_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return A_2.a;
                }
            case 2:
                {
                    V_2 buttonScope = (V_2) obj;
                    p_2 composer = (p_2) obj2;
                    int i = ((Number) obj3).intValue();
                    // The check names the Button receiver here, unlike the TextButton name in the
                    // other branches.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((i & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        j3_2.b("去听听", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return A_2.a;
                }
            default:
                {
                    V_2 buttonScope = (V_2) obj;
                    p_2 composer = (p_2) obj2;
                    int i = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    // The same test as the other branches, so the colored label is skipped under
                    // the same flags.
                    if ((i & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Label drawn in the theme's error color
                        j3_2.b("删除", null, ((Y_2) composer.k(a0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    }
                    return A_2.a;
                }
        }
    }
}
