/*
 * Provides five shared Function2 lambdas that each produce one fixed piece of dialog content,
 * chosen by the kind given to the constructor. invoke casts its first argument to p_2 and reads
 * its second as a Number of flags. For one flag pattern it calls L() on that composer; otherwise
 * it passes a fixed label and the composer to j3_2.b or v0.a. Instances keep no state beyond kind,
 * so the static singletons can be shared.
 */
package app.article.ui;

import K.Y_2;
import K.a0_2;
import K.j3_2;
import K.v0;

import O.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ArticleActionDialog implements Function2 {
    public static final ArticleActionDialog DELETE_CONFIRM = new ArticleActionDialog(0);
    public static final ArticleActionDialog CUT_HIDE = new ArticleActionDialog(1);
    public static final ArticleActionDialog BACK = new ArticleActionDialog(2);
    public static final ArticleActionDialog VIEW_SOURCE = new ArticleActionDialog(3);
    public static final ArticleActionDialog DELETE_ARTICLE = new ArticleActionDialog(4);
    /**
     * Selects the branch in invoke: 0 to 3 pick the first four cases, and every other value,
     * including 4, takes the default branch.
     */
    public final int kind;

    public ArticleActionDialog(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                p_2 $composer = (p_2) composer;
                // x() is consulted only when the low two bits of changed equal 2. For example,
                // changed 6 gives 6 & 3 = 2 and defers to x(), while 7 gives 3 and always reaches
                // j3_2.b.
                if ((((Number) changed).intValue() & 3) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    j3_2.b("删除这篇内容？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                p_2 $composer2 = (p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer2.x()) {
                    $composer2.L();
                } else {
                    j3_2.b("剪藏文章", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                p_2 $composer3 = (p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer3.x()) {
                    $composer3.L();
                } else {
                    v0.a(a.a_2.B(), "返回", null, 0L, $composer3, 48, 12);
                }
                return Unit.INSTANCE;
            case 3:
                p_2 $composer4 = (p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer4.x()) {
                    $composer4.L();
                } else {
                    // Shows the URL text as a fixed string, with the same arguments as the other
                    // j3_2.b labels.
                    j3_2.b("https://mp.weixin.qq.com/s/...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                p_2 $composer5 = (p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer5.x()) {
                    $composer5.L();
                } else {
                    // Unlike case 2, the fourth argument comes from field w of the Y_2 read
                    // through k(a0_2.a), and the last int is 4 rather than 12.
                    v0.a(q0.c_2.t(), "删除文章", null, ((Y_2) $composer5.k(a0_2.a)).w, $composer5, 48, 4);
                }
                return Unit.INSTANCE;
        }
    }
}
