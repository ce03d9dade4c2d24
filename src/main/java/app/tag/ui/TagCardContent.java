/*
 * Renders the body of a card for either a tag or an article, with $id choosing the layout and the
 * constructor used fixing $id. Both layouts build a full-width row holding a text column, and both
 * end the row with a control wired to onAction and $isDeleting. The tag layout shows the name and
 * an optional article count. The article layout shows a title, a subtitle that changes while
 * deleting, and an optional date line. All content comes from the single item field, cast to Tag
 * or Article according to $id.
 */
package app.tag.ui;

import H0.K_2;

import K.IconButtonKt;
import K.TextKt;
import K.Typography;
import K.Y_2;
import K.a0_2;
import K.r3_2;

import kotlin.Unit;

import O.l0_2;
import O.l_2;
import O.p_2;

import a0.Modifier;
import a0.n_2;

import kotlin.jvm.internal.Intrinsics;

import com.melvorix.audio.data.model.Article;
import com.melvorix.audio.data.model.Tag;

import app.text2.m_2;

import app.player.ui.FeedbackSourceKt;
import labels.StatusLabels;

import u.T_2;
import u.U_2;
import u.V_2;
import u.k_2;
import u.u_2;
import u.w_2;
import u.x_2;

/**
 * Implements Z3.Function3 so one class serves both card bodies; invoke receives the card receiver,
 * $composer and a $dirty int, in that order.
 */
public final class TagCardContent implements Z3.Function3 {
    /**
     * 0 selects the Tag layout and any other value selects the Article layout; only the
     * constructors set it.
     */
    public final int $id;
    public final Z3.Function0 onAction;
    public final boolean $isDeleting;
    /**
     * Holds a Tag when $id is 0 and an Article when $id is 1; invoke casts it without a check, so
     * a mismatched pair would throw ClassCastException.
     */
    public final Object item;

    /**
     * Tag overload: the boolean comes first and the callback second, which fixes $id to 0; this
     * parameter order is all that separates it from the Article overload.
     */
    public TagCardContent(boolean z, Z3.Function0 onAction, Tag tag) {
        this.$id = 0;
        this.$isDeleting = z;
        this.onAction = onAction;
        this.item = tag;
    }

    /**
     * Article overload: the callback comes first and the boolean second, which fixes $id to 1.
     */
    public TagCardContent(Z3.Function0 onAction, boolean z, Article article) {
        this.$id = 1;
        this.onAction = onAction;
        this.$isDeleting = z;
        this.item = article;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch ($id) {
            case 0:
                x_2 $this$Card = (x_2) arg1;
                p_2 $composer = (p_2) arg2;
                int $dirty = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                // Skip test: with $dirty 16, 16 & 17 is 16, so if x() is true the body is skipped
                // through L(); with $dirty 17 the mask yields 17 and the body is drawn.
                if (($dirty & 17) == 16 && $composer.x()) $composer.L();
                else {
                    Modifier modifier = androidx.compose.foundation.layout.c_2.c(n_2.a, 1.0f);
                    // The padding values 16, 12, 8, 12 apply to the full-width modifier from the
                    // line above; the Article layout uses 12, 12, 4, 12 instead.
                    Modifier modifier2 = androidx.compose.foundation.layout.b_2.k(modifier, 16, 12, 8, 12);
                    U_2 rowMeasurePolicy = T_2.a(k_2.g, a0.b_2.t, $composer, 54);
                    int compositeKeyHash = $composer.P_3;
                    l0_2 compositionLocalMap = $composer.m();
                    Modifier materialized = a0.a_2.d($composer, modifier2);
                    y0.j_2.i.getClass();
                    y0.n_2 constructor = y0.i_2.b;
                    // Each U() in this method is matched by a later p(true), and each Q(key) by a
                    // p(false); content added or removed must keep these pairs matched in the same
                    // way.
                    $composer.U();
                    if ($composer.O_3) $composer.l(constructor);
                    else $composer.d0();
                    O.d_2.S($composer, y0.i_2.e, rowMeasurePolicy);
                    O.d_2.S($composer, y0.i_2.d, compositionLocalMap);
                    y0.h_2 setCompositeKeyHash = y0.i_2.f;
                    // The key hash is written only when O_3 is set or G() returns something other
                    // than the P_3 value captured above, so an unchanged hash skips the write.
                    if ($composer.O_3 || !Intrinsics.areEqual($composer.G(), compositeKeyHash)) {
                        c.HashUtils.applyKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    O.d_2.S($composer, y0.i_2.c, materialized);
                    // The inner column gets V_2.a() as its modifier and its own measure policy,
                    // and it goes through the same setup sequence as the row.
                    Modifier $this$Row = V_2.a();
                    w_2 columnMeasurePolicy = u_2.a(k_2.c, a0.b_2.v, $composer, 0);
                    int columnKeyHash = $composer.P_3;
                    l0_2 compositionLocalMap2 = $composer.m();
                    Modifier modifier3 = a0.a_2.d($composer, $this$Row);
                    $composer.U();
                    if ($composer.O_3) $composer.l(constructor);
                    else $composer.d0();
                    O.d_2.S($composer, y0.i_2.e, columnMeasurePolicy);
                    O.d_2.S($composer, y0.i_2.d, compositionLocalMap2);
                    if ($composer.O_3 || !Intrinsics.areEqual($composer.G(), columnKeyHash)) {
                        c.HashUtils.applyKeyHash(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
                    }
                    O.d_2.S($composer, y0.i_2.c, modifier3);
                    // The first column line is the tag name in the j typography style.
                    TextKt.b(((Tag) this.item).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) $composer.k(r3_2.a)).j, $composer, 0, 0, 65534);
                    $composer.Q(1058362856);
                    int count = ((Tag) this.item).articleCount;
                    // The count line appears only for a positive articleCount, so zero or a
                    // negative count shows nothing; for example, 3 gives "3" followed by the fixed
                    // suffix.
                    if (count > 0) {
                        TextKt.b(count + " 篇已蒸馏", null, ((Y_2) $composer.k(a0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) $composer.k(r3_2.a)).l, $composer, 0, 0, 65530);
                    }
                    $composer.p(false);
                    $composer.p(true);
                    // onAction is copied to a final local so that the remembered wrapper can
                    // capture it.
                    final Z3.Function0 actionCallback = this.onAction;
                    $composer.Q(70212653);
                    // The wrapper CallbackLambda(4, actionCallback) is kept in the slot and
                    // rebuilt only when f(actionCallback) is true or the slot holds the l_2.a
                    // sentinel, so an unchanged callback reuses the same instance on each call.
                    boolean invalid = $composer.f(actionCallback);
                    Object rememberedValue = $composer.G();
                    if (invalid || rememberedValue == l_2.a) {
                        rememberedValue = new app.ui.screens.CallbackLambda(4, actionCallback);
                        $composer.a0(rememberedValue);
                    }
                    $composer.p(false);
                    // The trailing control takes $isDeleting and the remembered wrapper; the
                    // p(true) after it matches the row's U().
                    androidx.compose.material3.a_2.a(this.$isDeleting, (Z3.c_2) rememberedValue, null, null, false, null, null, $composer, 0);
                    $composer.p(true);
                }
                return Unit.INSTANCE;
            default:
                x_2 $this$Card2 = (x_2) arg1;
                p_2 $composer2 = (p_2) arg2;
                int $dirty2 = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter($this$Card2, "$this$Card");
                if (($dirty2 & 17) == 16 && $composer2.x()) $composer2.L();
                else {
                    Modifier modifier4 = androidx.compose.foundation.layout.c_2.c(n_2.a, 1.0f);
                    // The Article row uses k_2.a where the Tag row uses k_2.g, and its padding is
                    // 12, 12, 4, 12.
                    Modifier modifier5 = androidx.compose.foundation.layout.b_2.k(modifier4, 12, 12, 4, 12);
                    U_2 rowMeasurePolicy2 = T_2.a(k_2.a, a0.b_2.t, $composer2, 48);
                    int compositeKeyHash2 = $composer2.P_3;
                    l0_2 compositionLocalMap3 = $composer2.m();
                    Modifier materialized2 = a0.a_2.d($composer2, modifier5);
                    y0.j_2.i.getClass();
                    y0.n_2 constructor2 = y0.i_2.b;
                    $composer2.U();
                    if ($composer2.O_3) $composer2.l(constructor2);
                    else $composer2.d0();
                    O.d_2.S($composer2, y0.i_2.e, rowMeasurePolicy2);
                    O.d_2.S($composer2, y0.i_2.d, compositionLocalMap3);
                    y0.h_2 setCompositeKeyHash2 = y0.i_2.f;
                    if ($composer2.O_3 || !Intrinsics.areEqual($composer2.G(), compositeKeyHash2)) {
                        c.HashUtils.applyKeyHash(compositeKeyHash2, $composer2, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    O.d_2.S($composer2, y0.i_2.c, materialized2);
                    Modifier $this$Row2 = V_2.a();
                    w_2 columnMeasurePolicy2 = u_2.a(k_2.c, a0.b_2.v, $composer2, 0);
                    int columnKeyHash2 = $composer2.P_3;
                    l0_2 compositionLocalMap4 = $composer2.m();
                    Modifier modifier6 = a0.a_2.d($composer2, $this$Row2);
                    $composer2.U();
                    if ($composer2.O_3) $composer2.l(constructor2);
                    else $composer2.d0();
                    O.d_2.S($composer2, y0.i_2.e, columnMeasurePolicy2);
                    O.d_2.S($composer2, y0.i_2.d, compositionLocalMap4);
                    if ($composer2.O_3 || !Intrinsics.areEqual($composer2.G(), columnKeyHash2)) {
                        c.HashUtils.applyKeyHash(columnKeyHash2, $composer2, columnKeyHash2, setCompositeKeyHash2);
                    }
                    O.d_2.S($composer2, y0.i_2.c, modifier6);
                    String str = ((Article) this.item).articleTitle;
                    // A null articleTitle falls back to a fixed literal, so the text call never
                    // receives null.
                    if (str == null) str = "无标题";
                    TextKt.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, ((Typography) $composer2.k(r3_2.a)).j, $composer2, 0, 3072, 57342);
                    u.c_2.b($composer2, androidx.compose.foundation.layout.c_2.d(n_2.a, 4));
                    $composer2.Q(-1826555126);
                    // While $isDeleting is true, the subtitle is a fixed literal. Otherwise it
                    // joins the source label and the status label with " · ", and a null
                    // articleStatus is read as LoadStatus.PENDING, so the status half always has a
                    // value.
                    String string = this.$isDeleting ? "删除中…" : K4.d_2.L(FeedbackSourceKt.sourceToStringRes(((Article) this.item).articleSource), $composer2) + " · " + K4.d_2.L(StatusLabels.labelOf((((Article) this.item).articleStatus != null ? ((Article) this.item).articleStatus : com.melvorix.audio.data.model.LoadStatus.PENDING)), $composer2);
                    $composer2.p(false);
                    K_2 subtitleStyle = ((Typography) $composer2.k(r3_2.a)).l;
                    long color;
                    // The colour follows the same flag: w from the a0_2.a local while deleting and
                    // s otherwise, and each branch has its own Q key.
                    if (this.$isDeleting) {
                        $composer2.Q(-1826544321);
                        color = ((Y_2) $composer2.k(a0_2.a)).w;
                        $composer2.p(false);
                    } else {
                        $composer2.Q(-1826542358);
                        color = ((Y_2) $composer2.k(a0_2.a)).s;
                        $composer2.p(false);
                    }
                    TextKt.b(string, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, $composer2, 0, 0, 65530);
                    // dateText is derived from createdAt by K4.d_2.u; the prefixed date line is
                    // drawn only when m_2.g0(dateText) returns false.
                    String dateText = K4.d_2.u(((Article) this.item).createdAt);
                    $composer2.Q(-1826536392);
                    if (!m_2.g0(dateText)) {
                        TextKt.b("剪藏于 " + dateText, null, ((Y_2) $composer2.k(a0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) $composer2.k(r3_2.a)).l, $composer2, 0, 0, 65530);
                    }
                    $composer2.p(false);
                    $composer2.p(true);
                    // The icon button receives !$isDeleting as its third argument, so that
                    // argument becomes false during deletion while the button stays bound to
                    // onAction; the final p(true) matches the row's U().
                    IconButtonKt.f(this.onAction, null, !this.$isDeleting, null, null, app.article.ui.ArticleComposables.deleteArticleDialog, $composer2, 196608, 26);
                    $composer2.p(true);
                }
                return Unit.INSTANCE;
        }
    }

}
