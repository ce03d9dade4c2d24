/*
 * Renders one text element through j3_2.b for an article action dialog, choosing the text by kind.
 * Kind 0 shows the article title. Other kinds show a fixed warning sentence built with B.f0_2.j
 * from the title in corner brackets: kinds 1 and 2 produce the same sentence, and any other kind
 * uses a second sentence. Every branch draws only when the low two flag bits are not 2 or
 * composer.x() returns false, and otherwise calls composer.L() instead.
 */
package app.ui.screens;

import com.melvorix.audio.data.model.Article;

import K.j3_2;
import K.q3_2;
import K.r3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ArticleActionDialog implements Function2 {
    public final int kind;
    public final Article article;

    public ArticleActionDialog(Article article, int kind) {
        this.kind = kind;
        this.article = article;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                O.p_2 composer = (O.p_2) composerArg;
                // Example: flags 6 have low bits 2, so drawing then depends on composer.x(); flags
                // 5 have low bits 1 and always draw.
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.x()) {
                    Article article = this.article;
                    String title;
                    // Only kind 0 tolerates a null article; a null article or a null title both
                    // fall back to the fixed title string.
                    if (article == null || (title = article.articleTitle) == null) {
                        title = "详情";
                    }
                    j3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                            0, 3120, 120830);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                O.p_2 composer = (O.p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.x()) {
                    // Kinds 1 and above read the title without checking the article, so they need
                    // a non-null article or throw NullPointerException; only a null title gets the
                    // fixed placeholder.
                    String title = this.article.articleTitle;
                    j3_2.b(B.f0_2.j("「", title == null ? "无标题" : title, "」的蒸馏结果和音频将一并删除，不可恢复。"),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((q3_2) composer.k(r3_2.a)).k, composer, 0, 0, 65534);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                O.p_2 composer = (O.p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.x()) {
                    String title = this.article.articleTitle;
                    j3_2.b(B.f0_2.j("「", title == null ? "无标题" : title, "」的蒸馏结果和音频将一并删除，不可恢复。"),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((q3_2) composer.k(r3_2.a)).k, composer, 0, 0, 65534);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            default: {
                O.p_2 composer = (O.p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.x()) {
                    String title = this.article.articleTitle;
                    j3_2.b(B.f0_2.j("「", title == null ? "无标题" : title, "」将从列表移除，蒸馏记录一并删除，不可恢复。"),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((q3_2) composer.k(r3_2.a)).k, composer, 0, 0, 65534);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
