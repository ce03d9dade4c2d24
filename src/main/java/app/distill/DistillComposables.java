/*
 * Builds six shared ComposableLambda instances once, in the static initializer. Each one wraps a
 * kind-selected instance from DialogButtonContent or DistillActions under its own fixed key.
 * ArticleCard reuses DELETE_ICON from here instead of creating an icon lambda on every
 * composition.
 */
package app.distill;

import lambdas.ComposableLambda;

public abstract class DistillComposables {
    public static final ComposableLambda DELETE_BUTTON;
    public static final ComposableLambda CANCEL_BUTTON;
    public static final ComposableLambda DELETE_PROMPT;
    public static final ComposableLambda TITLE;
    public static final ComposableLambda BACK_ICON;
    public static final ComposableLambda DELETE_ICON;

    static {
        // The initializer reads the static instances of DialogButtonContent and DistillActions,
        // which class initialization sets up before they are read here.
        DialogButtonContent deleteText = DialogButtonContent.DELETE_TEXT;
        DELETE_BUTTON = new ComposableLambda(-1419475669, deleteText, false);
        DialogButtonContent cancelText = DialogButtonContent.CANCEL_TEXT;
        CANCEL_BUTTON = new ComposableLambda(-516555091, cancelText, false);
        DistillActions promptText = DistillActions.PROMPT_TEXT;
        DELETE_PROMPT = new ComposableLambda(509115122, promptText, false);
        DistillActions titleText = DistillActions.TITLE_TEXT;
        TITLE = new ComposableLambda(-1274129065, titleText, false);
        DistillActions backIconContent = DistillActions.BACK_ICON_CONTENT;
        BACK_ICON = new ComposableLambda(406339830, backIconContent, false);
        DistillActions deleteIconContent = DistillActions.DELETE_ICON_CONTENT;
        DELETE_ICON = new ComposableLambda(1753466252, deleteIconContent, false);
    }
}
