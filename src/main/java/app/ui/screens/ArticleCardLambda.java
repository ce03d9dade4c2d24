/*
 * Supplies two composable bodies from one class, and the constructor used picks which one. Variant
 * 0 lays out an article card as a padded column: the title, then a row with source, status and an
 * optional busy label, then a creation-date line. Variant 1 renders a button's text. content holds
 * an Article for variant 0 and a String for variant 1, and b casts it back according to variant.
 */
package app.ui.screens;

import K.j3_2;
import K.q3_2;
import K.r3_2;

import com.melvorix.audio.data.model.Article;

public final class ArticleCardLambda implements Z3.f_2 {
    /** 0: article card content, 1: button label. */
    public final int variant;
    /**
     * Typed as Object because it holds an Article or a String depending on variant; the casts in b
     * would throw ClassCastException if the two disagreed, and each constructor sets both
     * together.
     */
    public final Object content;
    /**
     * In the card, true adds the in-progress label after source and status; on the button, true
     * replaces the label with the fixed in-progress text.
     */
    public final boolean busy;

    public ArticleCardLambda(Article article, boolean z) {
        this.variant = 0;
        this.content = article;
        this.busy = z;
    }

    public ArticleCardLambda(String label, boolean z) {
        this.variant = 1;
        this.busy = z;
        this.content = label;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        Object obj4 = this.content;
        boolean z = this.busy;
        switch (this.variant) {
            case 0:
                u.x_2 cardScope = (u.x_2) obj;
                O.p_2 composer3 = (O.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
                // For intValue 16, 16 & 17 is 16, so when composer3.x() also returns true the card
                // body is not emitted and only composer3.L() runs; any other value, such as 17,
                // draws it.
                if ((intValue & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    a0.n_2 modifierFactory = a0.n_2.a;
                    a0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifierFactory, 16);
                    u.w_2 columnPolicy = u.u_2.a(u.k_2.c, a0.b_2.v, composer3, 0);
                    int columnKeyHash = composer3.P_3;
                    O.l0_2 columnLocals = composer3.m();
                    a0.q_2 columnModifier = a0.a_2.d(composer3, paddedModifier);
                    y0.j_2.i.getClass();
                    y0.n_2 nodeFactory = y0.i_2.b;
                    composer3.U();
                    if (composer3.O_3) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.d0();
                    }
                    y0.h_2 setMeasurePolicy = y0.i_2.e;
                    O.d_2.S(composer3, setMeasurePolicy, columnPolicy);
                    y0.h_2 setLocals = y0.i_2.d;
                    O.d_2.S(composer3, setLocals, columnLocals);
                    y0.h_2 setKeyHash = y0.i_2.f;
                    // The key hash is written only when composer3.O_3 is set or composer3.G() no
                    // longer equals columnKeyHash.
                    if (composer3.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.G(), columnKeyHash)) {
                        c.b_2.n(columnKeyHash, composer3, columnKeyHash, setKeyHash);
                    }
                    y0.h_2 setModifier = y0.i_2.c;
                    O.d_2.S(composer3, setModifier, columnModifier);
                    Article article = (Article) obj4;
                    String title = article.articleTitle;
                    // A null title falls back to the fixed placeholder label, while an empty title
                    // is shown as it is.
                    String str = title == null ? "无标题" : title;
                    O.W0_2 typographyLocal = r3_2.a;
                    j3_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q3_2) composer3.k(typographyLocal)).h, composer3, 0, 0, 65534);
                    a0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifierFactory, 1.0f);
                    float topPadding;
                    // The row's top padding and the gap between its children are both 8.
                    float spacing = topPadding = 8;
                    a0.q_2 rowModifierBase = androidx.compose.foundation.layout.b_2.l(fullWidth, 0.0f, topPadding, 0.0f, 0.0f, 13);
                    u.U_2 rowPolicy = u.T_2.a(new u.h_2(spacing), a0.b_2.t, composer3, 54);
                    int rowKeyHash = composer3.P_3;
                    O.l0_2 rowLocals = composer3.m();
                    a0.q_2 rowModifier = a0.a_2.d(composer3, rowModifierBase);
                    composer3.U();
                    if (composer3.O_3) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.d0();
                    }
                    O.d_2.S(composer3, setMeasurePolicy, rowPolicy);
                    O.d_2.S(composer3, setLocals, rowLocals);
                    if (composer3.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.G(), rowKeyHash)) {
                        c.b_2.n(rowKeyHash, composer3, rowKeyHash, setKeyHash);
                    }
                    O.d_2.S(composer3, setModifier, rowModifier);
                    t3.r_2.b(article.articleSource, null, composer3, 0);
                    t3.s.b(article.articleStatus, null, composer3, 0);
                    composer3.Q(1019968331);
                    // The label is shown only while busy, after the source and status items in the
                    // same row.
                    if (z) {
                        H0.K_2 deletingStyle = ((q3_2) composer3.k(typographyLocal)).l;
                        j3_2.b("删除中…", null, ((K.Y_2) composer3.k(K.a0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, deletingStyle, composer3, 6, 0, 65530);
                    }
                    composer3.p(false);
                    composer3.p(true);
                    // The creation-date line is drawn only when i4.m_2.g0 returns false for the
                    // result of K4.d_2.u, and it is then shown as the fixed prefix joined to that
                    // result by concat.
                    String u = K4.d_2.u(article.createdAt);
                    composer3.Q(875681943);
                    if (!i4.m_2.g0(u)) {
                        String clippedLabel = "剪藏于 ".concat(u);
                        H0.K_2 clippedStyle = ((q3_2) composer3.k(typographyLocal)).l;
                        long clippedColor = ((K.Y_2) composer3.k(K.a0_2.a)).s;
                        j3_2.b(clippedLabel, androidx.compose.foundation.layout.b_2.l(modifierFactory, 0.0f, 4, 0.0f, 0.0f, 13), clippedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, clippedStyle, composer3, 48, 0, 65528);
                    }
                    composer3.p(false);
                    composer3.p(true);
                }
                return M3.A_2.a;
            default:
                u.V_2 buttonScope = (u.V_2) obj;
                O.p_2 composer4 = (O.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue2 & 17) == 16 && composer4.x()) {
                    composer4.L();
                } else {
                    // For the button variant busy takes priority over the label: with label X,
                    // busy true shows the fixed in-progress text and busy false shows X.
                    j3_2.b(z ? "蒸馏中" : (String) obj4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return M3.A_2.a;
        }
    }
}
