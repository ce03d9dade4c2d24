/*
 * Zero-argument action that, when run, passes the held article's articleId to the stored
 * one-argument callback and returns M3.A_2.a. ListItemContent builds one per article with mode 1
 * and uses it as that row's click action.
 */
package app.ui.screens;

import com.melvorix.audio.data.model.Article;

public final class ArticleClickAction implements Z3.a_2 {
    public final int mode;
    public final Z3.c_2 onArticleClick;
    public final Article article;

    public ArticleClickAction(Z3.c_2 function1, Article article, int i) {
        this.mode = i;
        this.onArticleClick = function1;
        this.article = article;
    }

    @Override
    public final Object a() {
        // Modes 0, 1 and any other value all take the same path, so the mode never changes which
        // id is passed.
        switch (this.mode) {
            case 0:
                String id = this.article.articleId;
                this.onArticleClick.invoke(id);
                return M3.A_2.a;
            case 1:
                String id2 = this.article.articleId;
                this.onArticleClick.invoke(id2);
                return M3.A_2.a;
            default:
                String id3 = this.article.articleId;
                this.onArticleClick.invoke(id3);
                return M3.A_2.a;
        }
    }
}
