package feedbackstate;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import material.Texts;
import runtime.Composer;

/**
 * Singleton composable content of the feedback history: the label of the empty state's button.
 */
public abstract class FeedbackComposables {
    public static final Function3 submitButtonContent = new Function3() {
        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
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
