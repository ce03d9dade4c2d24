/*
 * Three composable lambdas for the feedback page's top bar, each built once when the class loads
 * and given a fixed key. The two text slots share kind 0 and differ only in their string, while
 * the icon slot uses kind 1 with no string.
 */
package app.ui.sections;

import app.ui.pages.PageComposables.PageTopBarLambda;

/**
 * Composable lambda singletons of the feedback page's top bar (PreloadScreenContent kinds 13, 12 and 11):
 * the title, the back icon and the label of its 反馈历史 action.
 */
public abstract class SectionComposables {
    public static final W.a_2 title = new W.a_2(-266853063, new PageTopBarLambda(0, "\u610f\u89c1\u53cd\u9988"), false);

    public static final W.a_2 navigationIcon = new W.a_2(1878312870, new PageTopBarLambda(1, null), false);

    public static final W.a_2 actionLabel = new W.a_2(-1327071357, new PageTopBarLambda(0, "\u53cd\u9988\u5386\u53f2"), false);
}
