package app.ui.screens;

import app.compose.lambda.ComposableLambda;

/**
 * Third group of prebuilt composable lambdas, built once at class load. Only lambda06 reuses the
 * play/pause singleton directly.
 */
public abstract class ComposeLambdaCacheC {

    public static final ComposableLambda lambda01;
    public static final ComposableLambda lambda02;
    public static final ComposableLambda lambda03;
    public static final ComposableLambda lambda04;
    public static final ComposableLambda lambda05;
    public static final ComposableLambda lambda06;
    public static final ComposableLambda lambda07;
    public static final ComposableLambda lambda08;
    public static final ComposableLambda lambda09;

    static {
        // Each key must stay unique and fixed, because the composition identifies each lambda by
        // it. The false flag marks the lambda as untracked.
        lambda01 = new ComposableLambda(720088109, ComposeScreenLambda.SLOT_C01, false);
        lambda02 = new ComposableLambda(-999560444, ComposeScreenLambda.SLOT_C02, false);
        lambda03 = new ComposableLambda(-694628869, ComposeScreenLambda.SLOT_C03, false);
        lambda04 = new ComposableLambda(795939836, ComposeScreenLambda.SLOT_C04, false);
        lambda05 = new ComposableLambda(-2008458755, ComposeScreenLambda.SLOT_C05, false);
        lambda06 = new ComposableLambda(595096561, PlayPauseContent.INSTANCE, false);
        lambda07 = new ComposableLambda(-178053469, ComposeScreenLambda.SLOT_C07, false);
        lambda08 = new ComposableLambda(-852120254, ComposeScreenLambda.SLOT_C08, false);
        lambda09 = new ComposableLambda(-1526187039, ComposeScreenLambda.SLOT_C09, false);
    }
}
