/*
 * Builds the paywall top bar's two content objects once, as static fields reused by every
 * composition: PageTopBarLambda kind 0 with the title string, and kind 1 with none.
 */
package app.quota.ui;

import app.ui.pages.PageComposables.PageTopBarLambda;

/**
 * Composable lambda singletons of the paywall's top bar (PreloadScreenContent kinds 3 and 2): the title
 * and the back icon.
 */
public abstract class QuotaComposables {
    public static final W.a_2 title = new W.a_2(1120373512, new PageTopBarLambda(0, "\u914d\u989d\u4e0e\u4f1a\u5458"), false);

    public static final W.a_2 navigationIcon = new W.a_2(-1738502331, new PageTopBarLambda(1, null), false);
}
