/*
 * Holds one article or tag with two callbacks, an expanded flag and a bit mask, and when invoked
 * with a context and an Integer forwards them to the matching row or chip function. The
 * constructor taking an Article fixes kind 0, while the general constructor lets the caller choose
 * kind, and that choice decides how item is cast in d.
 */
package app.ui.screens;

import com.melvorix.audio.data.model.Article;
import com.melvorix.audio.data.model.Tag;

/** Item wrapper carrying an article or a tag into a callback-driven item composable. */
public final class ArticleItemContent implements Z3.e_2 {
    public final int kind;
    public final Object item;
    public final Z3.a_2 onPrimary;
    public final Z3.a_2 onSecondary;
    public final boolean expanded;
    public final int changedBits;

    public ArticleItemContent(Article article, Z3.a_2 onPrimary, Z3.a_2 onSecondary, boolean expanded, int changedBits) {
        this.kind = 0;
        this.item = article;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.expanded = expanded;
        this.changedBits = changedBits;
    }

    /**
     * Item must match kind: kinds 0 and 1 cast it to Article and every other kind casts it to Tag,
     * so a mismatch fails with ClassCastException only when d runs.
     */
    public ArticleItemContent(Object onSelect, boolean expanded, Z3.a_2 onPrimary, Z3.a_2 onSecondary, int changedBits, int kind) {
        this.kind = kind;
        this.item = onSelect;
        this.expanded = expanded;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.changedBits = changedBits;
    }

    @Override
    public final Object d(Object arg0, Object arg1) {
        switch (kind) {
            case 0: {
                O.p_2 c = (O.p_2) arg0;
                ((Integer) arg1).getClass();
                // The low bit of the stored mask is set before it goes through O.d_2.W, so a
                // stored 4 becomes 5; kind 1 repeats this same path and the same row call.
                int changed = O.d_2.W(changedBits | 1);
                Article art = (Article) item;
                Z3.a_2 onPrimary = this.onPrimary;
                Z3.a_2 onSecondary = this.onSecondary;
                ArticleListRow.articleRow(changed, c, onPrimary, onSecondary, art, expanded);
                return M3.A_2.a;
            }
            case 1: {
                O.p_2 c = (O.p_2) arg0;
                ((Integer) arg1).getClass();
                int changed = O.d_2.W(changedBits | 1);
                Article art = (Article) item;
                Z3.a_2 onPrimary = this.onPrimary;
                Z3.a_2 onSecondary = this.onSecondary;
                ArticleListRow.articleRow(changed, c, onPrimary, onSecondary, art, expanded);
                return M3.A_2.a;
            }
            default: {
                O.p_2 c = (O.p_2) arg0;
                ((Integer) arg1).getClass();
                int changed = O.d_2.W(changedBits | 1);
                Tag tagItem = (Tag) item;
                Z3.a_2 onPrimary = this.onPrimary;
                Z3.a_2 onSecondary = this.onSecondary;
                // The tag call takes its arguments in a different order from the article call,
                // with the context second to last and the mask last.
                components.ContentAnimations.TagChip(tagItem, expanded, onPrimary, onSecondary, c, changed);
                return M3.A_2.a;
            }
        }
    }
}
