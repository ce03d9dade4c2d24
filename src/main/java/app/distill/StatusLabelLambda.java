/*
 * Stores the arguments of one ArticleItem.SectionLabel call and replays it with a given Composer.
 * The changed mask is recomputed from the stored one ORed with 1, and the defaults mask is passed
 * on unchanged.
 */
package app.distill;

import functions.Function2;

import kotlin.Unit;

import runtime.ComposeSupport;
import runtime.Composer;

public final class StatusLabelLambda implements Function2 {
    public final String text;
    public final long value;
    public final int changed;
    public final int defaults;

    /**
     * The constructor takes the masks first and the text last, which differs from both the field
     * order and the SectionLabel argument order.
     */
    public StatusLabelLambda(int changed, int defaults, long value, String text) {
        this.text = text;
        this.value = value;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int changedFlags = ComposeSupport.updateChangedFlags(this.changed | 1);
        ArticleItem.SectionLabel(this.text, this.value, composer, changedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
