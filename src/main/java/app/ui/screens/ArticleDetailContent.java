/*
 * Assembles the article screen's bar through K.y_2.b from three content blocks. A title block is
 * built from the article, a navigation block from onBack, and an ArticleTopBarContent block
 * receives every other field. No holder is read here; each is only forwarded, so the bar content
 * shares the same holders as the rest of the screen.
 */
package app.ui.screens;

import android.content.Context;

import app.ui.lambda.PreloadScreenContent;

import com.melvorix.audio.data.model.Article;
import com.melvorix.audio.data.repository.FavoritesRepository;
import com.melvorix.audio.data.repository.FeedbackRepository;
import com.melvorix.audio.ui.articles.ArticleDetailViewModel;

/**
 * article and onBack feed the title and navigation blocks; every other field reaches
 * ArticleTopBarContent.
 */
public final class ArticleDetailContent implements Z3.e_2 {
    public final Article article;
    public final Z3.a_2 onBack;
    public final FavoritesRepository favoritesRepository;
    public final String articleId;
    public final O.a0_2 favoriteState;
    public final O.a0_2 menuExpandedState;
    public final FeedbackRepository feedbackRepository;
    public final q4.c_2 scope;
    public final ArticleDetailViewModel viewModel;
    public final Context context;
    public final O.a0_2 titleState;
    public final O.a0_2 playerState;
    public final O.a0_2 bookmarkState;
    public final O.a0_2 shareState;
    public final O.a0_2 likeState;
    public final O.a0_2 downloadState;
    public final O.a0_2 offlineState;
    public final O.a0_2 reportState;
    public final O.a0_2 backState;

    /**
     * Stores 19 arguments in field order without any checks.
     */
    public ArticleDetailContent(Article article, Z3.a_2 onBack, FavoritesRepository favoritesRepository, String articleId, O.a0_2 favoriteState, O.a0_2 menuExpandedState, FeedbackRepository feedbackRepository, q4.c_2 scope, ArticleDetailViewModel viewModel, Context context, O.a0_2 titleState, O.a0_2 playerState, O.a0_2 bookmarkState, O.a0_2 shareState, O.a0_2 likeState, O.a0_2 downloadState, O.a0_2 offlineState, O.a0_2 reportState, O.a0_2 backState) {
        this.article = article;
        this.onBack = onBack;
        this.favoritesRepository = favoritesRepository;
        this.articleId = articleId;
        this.favoriteState = favoriteState;
        this.menuExpandedState = menuExpandedState;
        this.feedbackRepository = feedbackRepository;
        this.scope = scope;
        this.viewModel = viewModel;
        this.context = context;
        this.titleState = titleState;
        this.playerState = playerState;
        this.bookmarkState = bookmarkState;
        this.shareState = shareState;
        this.likeState = likeState;
        this.downloadState = downloadState;
        this.offlineState = offlineState;
        this.reportState = reportState;
        this.backState = backState;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        // Skip test on the low two bits: a value of 2 with composer.x() true means only
        // composer.L() runs. Example: changed 2 gives 2 & 3 = 2 and skips, while changed 3 or 0
        // builds the bar.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Article article = this.article;
            // The title block wraps the article in ArticleActionDialog with tag 0, and the
            // navigation block wraps onBack in PreloadScreenContent with tag 5.
            W.a_2 titleContent = W.f_2.b(1389934870, new ArticleActionDialog(article, 0), composer);
            W.a_2 navigationContent = W.f_2.b(-1608577512, new PreloadScreenContent(this.onBack, 5), composer);
            O.a0_2 downloadState = this.downloadState;
            O.a0_2 offlineState = this.offlineState;
            String articleId = this.articleId;
            O.a0_2 favoriteState = this.favoriteState;
            q4.c_2 scope = this.scope;
            ArticleDetailViewModel viewModel = this.viewModel;
            O.a0_2 titleState = this.titleState;
            O.a0_2 playerState = this.playerState;
            O.a0_2 bookmarkState = this.bookmarkState;
            O.a0_2 reportState = this.reportState;
            O.a0_2 backState = this.backState;
            FavoritesRepository favoritesRepository = this.favoritesRepository;
            O.a0_2 menuExpandedState = this.menuExpandedState;
            FeedbackRepository feedbackRepository = this.feedbackRepository;
            Context context = this.context;
            O.a0_2 shareState = this.shareState;
            // ArticleTopBarContent receives 17 values, every field except article and onBack, in
            // declaration order; the ints 3462 and 242 are passed to K.y_2.b unchanged.
            K.y_2.b(titleContent, null, navigationContent, W.f_2.b(-1732126655, new ArticleTopBarContent(favoritesRepository, articleId, favoriteState, menuExpandedState, feedbackRepository, scope, viewModel, context, titleState, playerState, bookmarkState, shareState, this.likeState, downloadState, offlineState, reportState, backState), composer), 0.0f, null, null, composer, 3462, 242);
        }
        return M3.A_2.a;
    }
}
