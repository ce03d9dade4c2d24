package app.ui.screens;

import app.compose.lambda.ComposableLambda;

/**
 * Second group of prebuilt composable lambdas, built once at class load so call sites share stable
 * instances.
 */
public abstract class ComposeLambdaCacheB {

    public static final ComposableLambda lambda01;
    public static final ComposableLambda lambda02;
    public static final ComposableLambda lambda03;
    public static final ComposableLambda lambda04;
    public static final ComposableLambda lambda05;
    public static final ComposableLambda lambda06;
    public static final ComposableLambda lambda07;
    public static final ComposableLambda lambda08;
    public static final ComposableLambda lambda09;
    public static final ComposableLambda lambda10;
    public static final ComposableLambda lambda11;
    public static final ComposableLambda lambda12;
    public static final ComposableLambda lambda13;

    static {
        // Each key must stay unique and unchanged for its slot. Changing it breaks the
        // composition's identity for that lambda.
        lambda01 = new ComposableLambda(534101082, ScreenContent.SLOT_B01, false);
        lambda02 = new ComposableLambda(916774552, ScreenContent.SLOT_B02, false);
        lambda03 = new ComposableLambda(-1724557389, ScreenContentWrapper.SLOT_B03, false);
        lambda04 = new ComposableLambda(-1654229084, ScreenContentWrapper.SLOT_B04, false);
        lambda05 = new ComposableLambda(-1469169226, ScreenContentWrapper.SLOT_B05, false);
        lambda06 = new ComposableLambda(510647149, ScreenContentWrapper.SLOT_B06, false);
        lambda07 = new ComposableLambda(2062301678, ScreenContentWrapper.SLOT_B07, false);
        lambda08 = new ComposableLambda(-681011089, ScreenContentWrapper.SLOT_B08, false);
        lambda09 = new ComposableLambda(678934446, ScreenContentWrapper.SLOT_B09, false);
        lambda10 = new ComposableLambda(-672630697, ScreenContentWrapper.SLOT_B10, false);
        lambda11 = new ComposableLambda(-360524490, ScreenContentWrapper.SLOT_B11, false);
        lambda12 = new ComposableLambda(-48418283, ScreenContentWrapper.SLOT_B12, false);
        lambda13 = new ComposableLambda(-250424426, ScreenContent.SLOT_B13, false);
    }
}
