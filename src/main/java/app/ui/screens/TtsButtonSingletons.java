/*
 * Holds one composable lambda, created once when the class loads, that supplies the regenerate
 * dialog's confirm label.
 */
package app.ui.screens;

/** The regenerate dialog's fixed content lambdas: the confirm button's label (ButtonLabels.startGenerateButton, 开始生成). */
public final class TtsButtonSingletons {
    private TtsButtonSingletons() {
    }

    public static final W.a_2 buttonLabel = new W.a_2(-1781989955, ButtonLabels.startGenerateButton, false);
}
