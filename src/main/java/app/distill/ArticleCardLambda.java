/*
 * Holds the arguments of one ArticleItem.ArticleItem call and replays it when invoked with a
 * Composer and an Integer. On replay it passes the stored changed mask, ORed with 1 and run
 * through ComposeSupport.updateChangedFlags, together with the stored defaults mask as given.
 */
package app.distill;

import com.melvorix.audio.data.model.Article;

import functions.ActionCallback;
import functions.Function2;

import kotlin.Unit;

import runtime.ComposeSupport;
import runtime.Composer;

public final class ArticleCardLambda implements Function2 {
    public final Article article;
    public final boolean firstOption;
    public final DistillInProgress state;
    public final boolean secondOption;
    public final Z3.a_2 onFirstAction;
    public final Z3.a_2 onSecondAction;
    public final String label;
    public final int changed;
    public final int defaults;

    public ArticleCardLambda(Article article, boolean firstOption, DistillInProgress state, boolean secondOption, Z3.a_2 onFirstAction, Z3.a_2 onSecondAction, String label, int changed, int defaults) {
        this.article = article;
        this.firstOption = firstOption;
        this.state = state;
        this.secondOption = secondOption;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.label = label;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int changedFlags = ComposeSupport.updateChangedFlags(this.changed | 1);
        // Arguments follow the order of ArticleItem.ArticleItem, with the composer placed after
        // label and before both masks.
        ArticleItem.ArticleItem(this.article, this.firstOption, this.state, this.secondOption, this.onFirstAction, this.onSecondAction, this.label, composer, changedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
