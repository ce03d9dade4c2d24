/*
 * Creates five shared W.a_2 values at class initialisation, each from a fixed number, one
 * ActionIconContent member (the app title or one of four tabs) and false; callers read them as
 * statics.
 */
package app.ui.screens;

public abstract class ComposableLambdas {
    public static final W.a_2 lambda1;
    public static final W.a_2 lambda2;
    public static final W.a_2 lambda3;
    public static final W.a_2 lambda4;
    public static final W.a_2 lambda5;
    
    static {
        lambda1 = new W.a_2(-113100465, ActionIconContent.APP_TITLE, false);
        lambda2 = new W.a_2(-704958339, ActionIconContent.COLLECT_TAB, false);
        lambda3 = new W.a_2(815574566, ActionIconContent.NOTIFY_TAB, false);
        lambda4 = new W.a_2(-828374203, ActionIconContent.SETTINGS_TAB, false);
        lambda5 = new W.a_2(1822644324, ActionIconContent.CLIP_TAB, false);
    }
}
