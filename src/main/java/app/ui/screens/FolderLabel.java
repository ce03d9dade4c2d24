/*
 * Renders one of two Compose label bodies through the two-argument d, chosen by classId: a filter
 * header row showing the label, a count and an icon button, or a single text whose total is taken
 * from the favorites state. Each constructor fixes classId, so payload always has the type its
 * branch casts to: a click callback for the header and a FavoritesUiState holder for the total.
 */
package app.ui.screens;

import K.j3_2;
import K.q3_2;
import K.r3_2;

import app.favorites.ui.FavoritesUiState;

import com.melvorix.audio.data.remote.FolderCount;

import java.util.Iterator;

/**
 * obj is the composer and obj2 the change flags; d returns the unit value on every path.
 */
public final class FolderLabel implements Z3.e_2 {
    /**
     * 0 and 1 are the only values, each set by one constructor.
     */
    public final int classId;
    /**
     * Shown as-is in branch 0; in branch 1 it only picks between one folder and all folders.
     */
    public final int count;
    public final String label;
    /**
     * A Z3.a_2 click callback for branch 0 and the FavoritesUiState holder for branch 1.
     */
    public final Object payload;

    /**
     * Builds the branch-1 variant; the (int, String) parameter order is what separates it from the
     * other constructor.
     */
    public FolderLabel(int i, String str, O.a0_2 listQuery) {
        this.classId = 1;
        this.count = i;
        this.label = str;
        this.payload = listQuery;
    }

    /**
     * Builds the branch-0 variant with a click callback as payload.
     */
    public FolderLabel(String str, int i, Z3.a_2 actionCallback) {
        this.classId = 0;
        this.label = str;
        this.count = i;
        this.payload = actionCallback;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                {
                    O.p_2 composer = (O.p_2) obj;
                    // Emission is skipped only when flags & 3 equals 2 and composer.x() is true;
                    // flags of 3 always emit.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        a0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(a0.n_2.a, 12, 8);
                        a0.h_2 verticalAlignment = a0.b_2.t;
                        u.U_2 rowPolicy = u.T_2.a(u.k_2.a, verticalAlignment, composer, 48);
                        int rowHash = composer.P_3;
                        O.l0_2 rowLocals = composer.m();
                        a0.q_2 rowContent = a0.a_2.d(composer, rowModifier);
                        y0.n_2 nodeFactory = y0.i_2.b;
                        composer.U();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        O.d_2.S(composer, y0.i_2.e, rowPolicy);
                        O.d_2.S(composer, y0.i_2.d, rowLocals);
                        y0.h_2 setHash = y0.i_2.f;
                        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), rowHash)) {
                            c.b_2.n(rowHash, composer, rowHash, setHash);
                        }
                        O.d_2.S(composer, y0.i_2.c, rowContent);
                        // A label x becomes 仅看标签：x (show only the tag x); String.concat throws on
                        // a null label.
                        String title = "仅看标签：".concat(this.label);
                        O.W0_2 localTypography = r3_2.a;
                        H0.K_2 titleStyle = ((q3_2) composer.k(localTypography)).k;
                        O.W0_2 localColors = K.a0_2.a;
                        long textColor = ((K.Y_2) composer.k(localColors)).d;
                        // Only the title takes u.V_2.a(), and both texts use color d.
                        j3_2.b(title, u.V_2.a(), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                0, 0, 65528);
                        // A count of 5 reads (5 篇).
                        String countText = "(" + this.count + " 篇)";
                        H0.K_2 countStyle = ((q3_2) composer.k(localTypography)).l;
                        j3_2.b(countText, null, ((K.Y_2) composer.k(localColors)).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, countStyle, composer, 0, 0, 65530);
                        app.compose.lambda.ComposableLambda icon = ComposeLambdaCacheB.lambda13;
                        // Trailing icon button wired to the payload callback, with
                        // ComposeLambdaCacheB.lambda13 as its content.
                        K.H0_2.i((Z3.a_2) this.payload, null, false, null, null, null, null, null, null, icon, composer, 805306368,
                                510);
                        composer.p(true);
                    }
                    return M3.A_2.a;
                }
            default:
                {
                    O.p_2 composer2 = (O.p_2) obj;
                    // Same skip test as branch 0.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                        composer2.L();
                    } else {
                        O.V0 listQuery = (O.a0_2) this.payload;
                        String tag = this.label;
                        int total;
                        // A non-zero count filters by this tag; zero sums every folder
                        if (this.count != 0) {
                            // The first folder whose name equals tag wins, even if the name
                            // repeats; no match gives 0.
                            Iterator it = ((FavoritesUiState) listQuery.getValue()).folders.iterator();
                            Object found;
                            while (true) {
                                if (!it.hasNext()) {
                                    found = null;
                                    break;
                                } else {
                                    found = it.next();
                                    if (kotlin.jvm.internal.Intrinsics.areEqual(((FolderCount) found).folder, tag)) {
                                        break;
                                    }
                                }
                            }
                            FolderCount folderCount = (FolderCount) found;
                            total = folderCount != null ? folderCount.count : 0;
                        } else {
                            // Sum of all counts; with folders holding 3 and 2, total is 5.
                            Iterator it2 = ((FavoritesUiState) listQuery.getValue()).folders.iterator();
                            int i = 0;
                            while (it2.hasNext()) {
                                i += ((FolderCount) it2.next()).count;
                            }
                            total = i;
                        }
                        // A positive total is appended, as in tag (5); a total of 0 shows the bare
                        // tag.
                        j3_2.b(total > 0 ? tag + " (" + total + ")" : tag, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer2, 0, 0, 131070);
                    }
                    return M3.A_2.a;
                }
        }
    }
}
