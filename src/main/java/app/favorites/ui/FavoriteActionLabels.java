/*
 * Four shared singletons, each a two-argument function that draws one fixed label. Three draw text
 * through j3_2.b; the fourth draws the icon from a.a_2.B() with a text description through v0.a.
 * Each reads the composer from its first argument and an int of flags from its second. When the
 * flags and composer.x() allow it, each calls composer.L() and draws nothing instead.
 */
package app.favorites.ui;

import K.j3_2;
import K.v0;

import M3.A_2;

import O.p_2;

public final class FavoriteActionLabels implements Z3.e_2 {
    /**
     * FavoritesComposables wraps these instances in its static fields, so each is created once and
     * shared.
     */
    public static final FavoriteActionLabels DELETE_FAVORITE = new FavoriteActionLabels(0);
    public static final FavoriteActionLabels CONFIRM_DELETE_TEXT = new FavoriteActionLabels(1);
    public static final FavoriteActionLabels MY_FAVORITES_TITLE = new FavoriteActionLabels(2);
    public static final FavoriteActionLabels BACK_BUTTON = new FavoriteActionLabels(3);

    /**
     * Chooses the branch in d: 0, 1 and 2 draw text, and any other value draws the icon.
     */
    public final int kind;

    public FavoriteActionLabels(int i) {
        this.kind = i;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    p_2 composer = (p_2) obj;
                    // Only the low two bits of the flags are tested. For example, flags 6 give 6 &
                    // 3 = 2, so composer.L() runs if composer.x() is true; flags 5 give 1, so the
                    // label is drawn.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        j3_2.b("删除收藏", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return A_2.a;
                }
            case 1:
                {
                    p_2 composer = (p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        j3_2.b("确定删除这篇收藏吗？", null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return A_2.a;
                }
            case 2:
                {
                    p_2 composer = (p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        j3_2.b("我的收藏", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return A_2.a;
                }
            default:
                {
                    p_2 composer = (p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Draws the icon with a text description instead of a text label; 48 and
                        // 12 are passed as given.
                        v0.a(a.a_2.B(), "返回", null, 0L, composer, 48, 12);
                    }
                    return A_2.a;
                }
        }
    }
}
