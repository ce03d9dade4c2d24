/*
 * Holds one shared composable lambda, built once when the class loads, so the copy-link button
 * reuses the same label content on every recomposition.
 */
package app.ui.screens;

/** The detail body's fixed content lambdas: the copy-link button's label (ButtonLabels.copyLinkButton, 复制原文链接). */
public final class ArticleComposableSingletons {
    private ArticleComposableSingletons() {
    }

    public static final W.a_2 linkButtonContent = new W.a_2(-1436489841, ButtonLabels.copyLinkButton, false);
}
