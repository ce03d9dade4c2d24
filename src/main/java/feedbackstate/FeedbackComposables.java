/*
 * Three lambdas are built once at class load and shared by every feedback history screen. Two wrap
 * PageTopBarLambda in W.a_2: kind 0 with the title string and kind 1 with no text. The third draws
 * the submit button's label.
 */
package feedbackstate;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import material.Texts;
import runtime.Composer;

/**
 * Singleton composable content of the feedback history: the label of the empty state's button, and the
 * top bar's title and back icon (PreloadScreenContent kinds 21 and 20).
 */
public abstract class FeedbackComposables {
    public static final W.a_2 title = new W.a_2(-1103645614, new app.ui.pages.PageComposables.PageTopBarLambda(0, "\u53cd\u9988\u5386\u53f2"), false);

    public static final W.a_2 navigationIcon = new W.a_2(1571040621, new app.ui.pages.PageComposables.PageTopBarLambda(1, null), false);

    public static final Function3 submitButtonContent = new Function3() {
        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // Uses the same skip rule as the other content lambdas. The label is left undrawn only
            // when changed masked with 0x11 equals 16 and the composer may skip.
            if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Texts.text("\u63d0\u4ea4\u53cd\u9988", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    };
}
