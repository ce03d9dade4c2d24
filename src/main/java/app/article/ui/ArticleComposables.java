/*
 * Holds seven shared W.a_2 instances, each built once at class initialization from a fixed int
 * key, one of the singleton DeleteCancelButton or ArticleActionDialog lambdas, and false. The
 * class is abstract and only exposes these static fields.
 */
package app.article.ui;

public abstract class ArticleComposables {
    public static final W.a_2 deleteButton = new W.a_2(-549969045, DeleteCancelButton.DELETE, false);
    public static final W.a_2 cancelButton = new W.a_2(-1270888467, DeleteCancelButton.CANCEL, false);
    public static final W.a_2 deleteConfirmDialog = new W.a_2(-2004455502, ArticleActionDialog.DELETE_CONFIRM, false);
    public static final W.a_2 cutHideDialog = new W.a_2(1797531031, ArticleActionDialog.CUT_HIDE, false);
    public static final W.a_2 backDialog = new W.a_2(1563102134, ArticleActionDialog.BACK, false);
    public static final W.a_2 viewSourceDialog = new W.a_2(-2100836723, ArticleActionDialog.VIEW_SOURCE, false);
    public static final W.a_2 deleteArticleDialog = new W.a_2(701716988, ArticleActionDialog.DELETE_ARTICLE, false);
}
