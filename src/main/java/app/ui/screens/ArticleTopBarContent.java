/*
 * Emits the article screen's top-bar content in b(): an optional button driven by favoriteState, a
 * box holding the overflow button and the dropdown that renders ArticleMoreMenuContent, a call to
 * android.support.v4.media.session.b_2.a once a READY state with a download URL exists, and a last
 * button driven by backState. The holders and repositories arrive once through the constructor and
 * are forwarded to ArticleMoreMenuContent in a fixed order that renames several of them there.
 * menuExpandedState is shared by the overflow button's StateSetterLambda (code 13), the dropdown's
 * open flag and its StateSetterLambda (code 14), and, as favoriteState, every click action inside
 * the menu. Click objects are cached against the O.l_2.a sentinel, as in the menu.
 */
package app.ui.screens;

import android.content.Context;

import com.melvorix.audio.data.model.Article;
import com.melvorix.audio.data.repository.FavoritesRepository;
import com.melvorix.audio.data.repository.FeedbackRepository;
import com.melvorix.audio.ui.articles.ArticleDetailViewModel;

import app.articledetail.ArticleDetailState;
import com.melvorix.audio.data.model.LoadStatus;
import app.ui.lambda.StateSetterLambda;

public final class ArticleTopBarContent implements Z3.f_2 {
    public final FavoritesRepository favoritesRepository;
    /**
     * Only passed to android.support.v4.media.session.b_2.a; neither the buttons nor the menu read
     * it.
     */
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

    public ArticleTopBarContent(
        final FavoritesRepository favoritesRepository,
        final String articleId,
        final O.a0_2 favoriteState,
        final O.a0_2 menuExpandedState,
        final FeedbackRepository feedbackRepository,
        final q4.c_2 scope,
        final ArticleDetailViewModel viewModel,
        final Context context,
        final O.a0_2 titleState,
        final O.a0_2 playerState,
        final O.a0_2 bookmarkState,
        final O.a0_2 shareState,
        final O.a0_2 likeState,
        final O.a0_2 downloadState,
        final O.a0_2 offlineState,
        final O.a0_2 reportState,
        final O.a0_2 backState
    ) {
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
    public final Object b(final Object object, final Object object2, final Object o) {
        final u.V_2 buttonScope = (u.V_2)object;
        final O.p_2 composer = (O.p_2)object2;
        final int intValue = ((Number)o).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TopAppBar");
        // Same check as in the menu: a masked value of 0x10 together with composer.x() being true
        // calls composer.L(), and nothing is emitted.
        if ((intValue & 0x11) == 0x10 && composer.x()) {
            composer.L();
        }
        else {
            composer.Q(-534795702);
            final O.U_2 empty = O.l_2.a;
            final FavoritesRepository favoritesRepository = this.favoritesRepository;
            // The first button exists only with a non-null favoritesRepository; its action is
            // StateSetterLambda(favoriteState, 12), with ComposeLambdaCacheA.lambda07 as content.
            if (favoritesRepository != null) {
                composer.Q(-534793539);
                final Object value = composer.G();
                Object o2;
                if (value == empty) {
                    o2 = new StateSetterLambda(this.favoriteState, 12);
                    composer.a0(o2);
                }
                else {
                    o2 = value;
                }
                final Z3.a_2 actionCallback = (Z3.a_2)o2;
                composer.p(false);
                K.H0_2.f(actionCallback, null, false, null, null, ComposeLambdaCacheA.lambda07, composer, 196614, 30);
            }
            composer.p(false);
            // Box node holding the overflow menu button and its dropdown
            final a0.n_2 modifier = a0.n_2.a;
            final w0.F_2 rememberBoxMeasurePolicy = u.o_2.e(a0.b_2.j, false);
            final int compositeKeyHash = composer.P_3;
            final O.l0_2 currentCompositionLocalMap = composer.m();
            final a0.q_2 materializeModifier = a0.a_2.d(composer, modifier);
            y0.j_2.i.getClass();
            final y0.n_2 constructor = y0.i_2.b;
            // composer.U() opens the node and composer.p(true) after the dropdown closes it; when
            // composer.O_3 is true the node is created with composer.l(constructor), otherwise
            // composer.d0() runs, and the O.d_2.S calls then set the measure policy, local map and
            // modifier.
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            }
            else {
                composer.d0();
            }
            O.d_2.S(composer, y0.i_2.e, rememberBoxMeasurePolicy);
            O.d_2.S(composer, y0.i_2.d, currentCompositionLocalMap);
            final y0.h_2 setCompositeKeyHash = y0.i_2.f;
            // The key hash is written through c.b_2.n only when composer.O_3 is true or
            // composer.G() differs from compositeKeyHash; an unchanged hash on a later pass skips
            // the write.
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                c.b_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            O.d_2.S(composer, y0.i_2.c, materializeModifier);
            composer.Q(-950269033);
            final Object value2 = composer.G();
            final O.a0_2 menuExpandedState = this.menuExpandedState;
            Object o3;
            if (value2 == empty) {
                o3 = new StateSetterLambda(menuExpandedState, 13);
                composer.a0(o3);
            }
            else {
                o3 = value2;
            }
            composer.p(false);
            K.H0_2.f((Z3.a_2)o3, null, false, null, null, ComposeLambdaCacheA.lambda08, composer, 196614, 30);
            // The dropdown's open flag is the holder's value at this call, unboxed from Boolean
            // and passed as the first argument of K.q_2.a.
            final boolean booleanValue = (Boolean)menuExpandedState.getValue();
            composer.Q(-950254344);
            final Object rememberedValue = composer.G();
            Object o4;
            if (rememberedValue == empty) {
                o4 = new StateSetterLambda(menuExpandedState, 14);
                composer.a0(o4);
            }
            else {
                o4 = rememberedValue;
            }
            composer.p(false);
            // Argument order fixes the menu's field mapping, e.g. menuExpandedState becomes
            // favoriteState and playerState becomes articleState there, so reordering changes
            // which holder each menu item reads.
            final W.a_2 composable = W.f_2.b(2046638198, new ArticleMoreMenuContent(favoritesRepository, this.feedbackRepository, this.scope, this.viewModel, this.context, menuExpandedState, this.titleState, this.playerState, this.bookmarkState, this.shareState, this.likeState, this.downloadState, this.offlineState, this.reportState), composer);
            // This playerState holder supplies both the READY check and the download data used
            // below.
            final O.V0 detailState = this.playerState;
            K.q_2.a(booleanValue, (Z3.a_2)o4, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, composable, composer, 48, 48);
            composer.p(true);
            composer.Q(-534613459);
            // Requires a READY state with a non-null download URL. articleTitle may still be null when no
            // article is loaded.
            if (((ArticleDetailState)detailState.getValue()).status == LoadStatus.READY && ((ArticleDetailState)detailState.getValue()).downloadUrl != null) {
                final String downloadUrl = ((ArticleDetailState)detailState.getValue()).downloadUrl;
                final Article article = ((ArticleDetailState)detailState.getValue()).article;
                final String articleTitle = (article != null) ? article.articleTitle : null;
                // durationSec may be null and is passed on unchanged, as are the two nulls and 0
                // in the call below.
                final Integer durationSec = ((ArticleDetailState)detailState.getValue()).durationSec;
                android.support.v4.media.session.b_2.a(this.articleId, downloadUrl, articleTitle, durationSec, null, null, composer, 0);
            }
            // Here the cached value comes from B.f0_2.d, called with the composer, false and
            // -534597763, where the other buttons read composer.G(); the sentinel check after it
            // works the same way.
            final Object remember = B.f0_2.d(composer, false, -534597763);
            Object o5;
            if (remember == empty) {
                o5 = new StateSetterLambda(this.backState, 15);
                composer.a0(o5);
            }
            else {
                o5 = remember;
            }
            final Z3.a_2 actionCallback2 = (Z3.a_2)o5;
            composer.p(false);
            // The last button, with StateSetterLambda(backState, 15) and lambda19, has no
            // condition and is emitted after the box on every full pass.
            K.H0_2.f(actionCallback2, null, false, null, null, ComposeLambdaCacheA.lambda19, composer, 196614, 30);
        }
        // Both paths return M3.A_2.a.
        return M3.A_2.a;
    }
}
