/*
 * A Compose content lambda for one feedback card that draws three plain texts in order: label,
 * item.content and item.createdAt, unless the call may be skipped.
 */
package widgets;

import com.melvorix.audio.data.remote.FeedbackItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import material.Texts;
import runtime.Composer;

/**
 * Body of one feedback card: the category label, the content and when it was sent.
 */
public final class CardContentLambda implements Function3 {
    public final FeedbackItem item;
    public final String label;
    public final int kind;

    public CardContentLambda(FeedbackItem item, String label, int kind) {
        this.item = item;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // It skips only when the masked flags equal 16 and the composer allows skipping: 16 gives
        // 16 & 0x11 = 16 and skips, while 17 gives 17 and draws again.
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Texts.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        Texts.text(item.content, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // createdAt is drawn as the raw string, without formatting.
        Texts.text(item.createdAt, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
