/*
 * Creates six shared W.a_2 values at class initialisation, each from a fixed number, one login or
 * top-bar label member and false; the last uses ButtonLabels.devLoginButton instead of
 * ActionIconContent.
 */
package app.ui.screens;

public abstract class PreviewLambdas {
    public static final W.a_2 lambda1;
    public static final W.a_2 lambda2;
    public static final W.a_2 lambda3;
    public static final W.a_2 lambda4;
    public static final W.a_2 lambda5;
    public static final W.a_2 lambda6;
    
    static {
        lambda1 = new W.a_2(-596958284, ActionIconContent.LOGIN_TITLE, false);
        lambda2 = new W.a_2(-1061962760, ActionIconContent.TOP_BAR, false);
        lambda3 = new W.a_2(730611379, ActionIconContent.LOGIN_CODE_LABEL, false);
        lambda4 = new W.a_2(-1935154682, ActionIconContent.LOGIN_CODE_HINT, false);
        lambda5 = new W.a_2(-710454280, ActionIconContent.USER_ID_LABEL, false);
        lambda6 = new W.a_2(347394464, ButtonLabels.devLoginButton, false);
    }
}
