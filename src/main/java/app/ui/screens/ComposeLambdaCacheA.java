package app.ui.screens;

import app.compose.lambda.ComposableLambda;

/**
 * Holds singleton composable lambdas, built once at class load, so call sites reuse the same
 * instance and recomposition can skip them.
 */
public abstract class ComposeLambdaCacheA {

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
    public static final ComposableLambda lambda14;
    public static final ComposableLambda lambda15;
    public static final ComposableLambda lambda16;
    public static final ComposableLambda lambda17;
    public static final ComposableLambda lambda18;
    public static final ComposableLambda lambda19;
    public static final ComposableLambda lambda20;
    public static final ComposableLambda lambda21;
    public static final ComposableLambda lambda22;
    public static final ComposableLambda lambda23;
    public static final ComposableLambda lambda24;

    static {
        // Each integer key identifies its lambda in the composition. Changing or reusing a key
        // disturbs remembered state for that slot. The false flag marks these lambdas as not
        // tracked for recomposition.
        lambda01 = new ComposableLambda(2140353188, ScreenContent.SLOT_A01, false);
        lambda02 = new ComposableLambda(826523302, ScreenContent.SLOT_A02, false);
        lambda03 = new ComposableLambda(243239211, ScreenContentWrapper.SLOT_A03, false);
        lambda04 = new ComposableLambda(1062693125, ScreenContent.SLOT_A04, false);
        lambda05 = new ComposableLambda(479409034, ScreenContentWrapper.SLOT_A05, false);
        lambda06 = new ComposableLambda(-65655627, ScreenContentWrapper.SLOT_A06, false);
        lambda07 = new ComposableLambda(-750378679, ScreenContentWrapper.SLOT_A07, false);
        lambda08 = new ComposableLambda(-1332543170, ScreenContentWrapper.SLOT_A08, false);
        lambda09 = new ComposableLambda(-591048927, ScreenContentWrapper.SLOT_A09, false);
        lambda10 = new ComposableLambda(-1926266213, ScreenContentWrapper.SLOT_A10, false);
        lambda11 = new ComposableLambda(1873185241, ScreenContentWrapper.SLOT_A11, false);
        lambda12 = new ComposableLambda(2101651292, ScreenContentWrapper.SLOT_A12, false);
        lambda13 = new ComposableLambda(1606135450, ScreenContentWrapper.SLOT_A13, false);
        lambda14 = new ComposableLambda(1834601501, ScreenContentWrapper.SLOT_A14, false);
        lambda15 = new ComposableLambda(629749830, ScreenContentWrapper.SLOT_A15, false);
        lambda16 = new ComposableLambda(1734165065, ScreenContentWrapper.SLOT_A16, false);
        lambda17 = new ComposableLambda(1339085659, ScreenContentWrapper.SLOT_A17, false);
        lambda18 = new ComposableLambda(1567551710, ScreenContentWrapper.SLOT_A18, false);
        lambda19 = new ComposableLambda(787929668, ScreenContentWrapper.SLOT_A19, false);
        lambda20 = new ComposableLambda(-2061501316, ScreenContent.SLOT_A20, false);
        lambda21 = new ComposableLambda(-597815474, ScreenContentWrapper.SLOT_A21, false);
        lambda22 = new ComposableLambda(-647191778, ScreenContentWrapper.SLOT_A22, false);
        lambda23 = new ComposableLambda(936891856, ScreenContentWrapper.SLOT_A23, false);
        lambda24 = new ComposableLambda(-1399702119, ScreenContent.SLOT_A24, false);
    }
}
