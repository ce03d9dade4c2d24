/*
 * Restart lambda for ErrorFormatter.TimedInfoCard that stores the card's time range, icon, title,
 * description, modifier and changed flags. When the composer calls invoke with itself and an
 * integer, it re-runs the card with the same arguments and with the changed flags passed through
 * updateChangedFlags after 1 is ORed in. It carries no defaults mask, unlike FeedbackScreenLambda.
 */
package app.player.ui;

import cards.ErrorFormatter;
import functions.Function2;
import kotlin.Unit;
import modifier.Density;
import runtime.Composer;
import runtime.ComposerSetters;
import vector.ImageVector;

public final class PageLambda implements Function2 {
    public final long startMillis;
    public final long endMillis;
    public final ImageVector icon;
    public final String title;
    public final String description;
    public final Density modifier;
    public final int changed;

    public PageLambda(long startMillis, long endMillis, ImageVector icon, String title,
        String description, Density modifier, int changed) {
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer p_ = (Composer) obj;
        ((Integer) obj2).intValue();
        int i = ComposerSetters.updateChangedFlags(this.changed | 1);
        ErrorFormatter.TimedInfoCard(this.startMillis, this.endMillis, this.icon, this.title, this.description, this.modifier, p_, i);
        return Unit.INSTANCE;
    }
}
