/*
 * Captures all arguments of a PlayerComponentsKt.PlayerSheet call, including the player
 * controller, the favorites and feedback repositories, and the dismiss, open, speed, timer and
 * feedback callbacks. Invoking it with a composer replays that call, with flags taken from the
 * stored words rather than from flagsArg.
 */
package app.ui.screens;

import com.melvorix.audio.audio.PlayerController;
import com.melvorix.audio.data.repository.FavoritesRepository;
import com.melvorix.audio.data.repository.FeedbackRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ArticleToolbarFunction implements Function2 {
    public final String title;
    public final String subtitle;
    public final PlayerController playerController;
    public final boolean enabled;
    public final Function0 onDismiss;
    public final Function0 onOpenArticle;
    public final Function0 onShowSpeed;
    public final Function0 onShowTimer;
    public final String articleId;
    public final FavoritesRepository favoritesRepository;
    public final FeedbackRepository feedbackRepository;
    public final Function0 onFeedback;
    public final int changed;
    public final int changed1;

    public ArticleToolbarFunction(String title, String subtitle, PlayerController playerController, boolean enabled, Function0 onDismiss, Function0 onOpenArticle, Function0 onShowSpeed, Function0 onShowTimer, String articleId, FavoritesRepository favoritesRepository, FeedbackRepository feedbackRepository, Function0 onFeedback, int changed, int changed1) {
        this.title = title;
        this.subtitle = subtitle;
        this.playerController = playerController;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.onOpenArticle = onOpenArticle;
        this.onShowSpeed = onShowSpeed;
        this.onShowTimer = onShowTimer;
        this.articleId = articleId;
        this.favoritesRepository = favoritesRepository;
        this.feedbackRepository = feedbackRepository;
        this.onFeedback = onFeedback;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // Only the first changed word has its lowest bit forced on before going through O.d_2.W;
        // the second word, changed1, goes through O.d_2.W as captured, so the two flag words are
        // treated differently.
        int flags = O.d_2.W(this.changed | 1);
        int flags1 = O.d_2.W(this.changed1);
        String title = this.title;
        String subtitle = this.subtitle;
        FeedbackRepository feedbackRepository = this.feedbackRepository;
        Function0 onFeedback = this.onFeedback;
        // composerArg must be an O.p_2 or the cast throws ClassCastException; the arguments keep
        // the order PlayerSheet expects, with the two flag words last.
        PlayerComponentsKt.PlayerSheet(title, subtitle, this.playerController, this.enabled, this.onDismiss, this.onOpenArticle, this.onShowSpeed, this.onShowTimer, this.articleId, this.favoritesRepository, feedbackRepository, onFeedback, (O.p_2) composerArg, flags, flags1);
        return Unit.INSTANCE;
    }
}
