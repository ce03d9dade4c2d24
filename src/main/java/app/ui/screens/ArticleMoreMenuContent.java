/*
 * Fills the article overflow menu: b() receives the u.x_2 receiver, the composer and an int, and
 * emits up to six items through K.q_2.b, each shown or hidden by what the repositories and the
 * ArticleDetailState hold at that call. Five items get a StateUpdateAction pairing favoriteState
 * with another holder and a code from 1 to 5; the playlist item gets a PlaybackActionRunnable
 * built from scope, favoriteState, viewModel and context. Each click object is stored through
 * composer.a0 and read back from composer.G(), so it is built again only when G() returns the
 * O.l_2.a sentinel or, for the playlist item, composer.h reports a change. Every composer.Q(...)
 * is closed by a later composer.p(false), whether or not the item between them is emitted.
 */
package app.ui.screens;

import android.content.Context;

import app.articledetail.ArticleDetailState;
import com.melvorix.audio.data.model.LoadStatus;
import app.ui.lambda.ArticleSheetContent;
import com.melvorix.audio.data.repository.FavoritesRepository;
import com.melvorix.audio.data.repository.FeedbackRepository;
import com.melvorix.audio.ui.articles.ArticleDetailViewModel;

/**
 * ArticleTopBarContent passes its menuExpandedState into favoriteState here, and its titleState,
 * playerState, bookmarkState, shareState, likeState and downloadState arrive as playState,
 * articleState, errorState, topicState, feedbackState and shareState, so these field names differ
 * from the holders they receive.
 */
public final class ArticleMoreMenuContent implements Z3.f_2 {
    public final FavoritesRepository favoritesRepository;
    public final FeedbackRepository feedbackRepository;
    public final q4.c_2 scope;
    public final ArticleDetailViewModel viewModel;
    public final Context context;
    public final O.a0_2 favoriteState;
    public final O.a0_2 playState;
    public final O.a0_2 articleState;
    /**
     * Read as a String; below only null versus non-null matters, and it gates two items.
     */
    public final O.a0_2 errorState;
    public final O.a0_2 topicState;
    public final O.a0_2 feedbackState;
    public final O.a0_2 shareState;
    public final O.a0_2 offlineState;
    public final O.a0_2 reportState;

    public ArticleMoreMenuContent(
        final FavoritesRepository favoritesRepository,
        final FeedbackRepository feedbackRepository,
        final q4.c_2 scope,
        final ArticleDetailViewModel viewModel,
        final Context context,
        final O.a0_2 favoriteState,
        final O.a0_2 playState,
        final O.a0_2 articleState,
        final O.a0_2 errorState,
        final O.a0_2 topicState,
        final O.a0_2 feedbackState,
        final O.a0_2 shareState,
        final O.a0_2 offlineState,
        final O.a0_2 reportState
    ) {
        this.favoritesRepository = favoritesRepository;
        this.feedbackRepository = feedbackRepository;
        this.scope = scope;
        this.viewModel = viewModel;
        this.context = context;
        this.favoriteState = favoriteState;
        this.playState = playState;
        this.articleState = articleState;
        this.errorState = errorState;
        this.topicState = topicState;
        this.feedbackState = feedbackState;
        this.shareState = shareState;
        this.offlineState = offlineState;
        this.reportState = reportState;
    }

    @Override
    public final Object b(final Object object, final Object object2, final Object o) {
        final u.x_2 dropdownMenuScope = (u.x_2)object;
        final O.p_2 composer = (O.p_2)object2;
        final int intValue = ((Number)o).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dropdownMenuScope, "$this$DropdownMenu");
        // With o = 0x10 the masked value is 0x10, and if composer.x() is also true, composer.L()
        // runs and no item is emitted; with 0x11 or 0 the masked value differs, so the items are
        // built.
        if ((intValue & 0x11) == 0x10 && composer.x()) {
            composer.L();
        }
        else {
            composer.Q(533500500);
            // Sentinel compared with each composer.G() result; only on a match is a new click
            // object built and stored with composer.a0.
            final O.U_2 empty = O.l_2.a;
            final FavoritesRepository favoritesRepository = this.favoritesRepository;
            final O.a0_2 favoriteState = this.favoriteState;
            // Item 1 (laterListenLabel, passed with no icon argument) appears only with a non-null
            // favoritesRepository; its action uses code 1 with playState.
            if (favoritesRepository != null) {
                final W.a_2 instance = new W.a_2(-591048927, ToolbarIcons.laterListenLabel, false);
                composer.Q(533506356);
                final Object rememberedValue = composer.G();
                Object o2;
                if (rememberedValue == empty) {
                    // Because only the sentinel is checked, the first StateUpdateAction built here
                    // is reused on later calls even if the holders given to this class change.
                    o2 = new StateUpdateAction(favoriteState, this.playState, 1);
                    composer.a0(o2);
                }
                else {
                    o2 = rememberedValue;
                }
                composer.p(false);
                K.q_2.b(instance, (Z3.a_2)o2, null, null, null, false, null, null, null, composer, 54, 508);
            }
            composer.p(false);
            composer.Q(533511522);
            final O.V0 articleState = this.articleState;
            // The row needs a READY article with a non-null download URL and a non-null string in
            // errorState. Any null in these hides the row.
            if (((ArticleDetailState)articleState.getValue()).status == LoadStatus.READY && ((ArticleDetailState)articleState.getValue()).downloadUrl != null) {
                final O.V0 errorState = this.errorState;
                if ((String)errorState.getValue() != null) {
                    // Item 2's label is a W.a_2 made by W.f_2.b from an ArticleSheetContent over
                    // topicState with code 6, where the other items use a plain W.a_2; its action
                    // uses code 2 with feedbackState.
                    final W.a_2 composable = W.f_2.b(2140235032, new ArticleSheetContent(this.topicState, 6), composer);
                    composer.Q(533523702);
                    final Object rememberedValue2 = composer.G();
                    Object o3;
                    if (rememberedValue2 == empty) {
                        o3 = new StateUpdateAction(favoriteState, this.feedbackState, 2);
                        composer.a0(o3);
                    }
                    else {
                        o3 = rememberedValue2;
                    }
                    composer.p(false);
                    K.q_2.b(composable, (Z3.a_2)o3, null, new W.a_2(-1926266213, ToolbarIcons.headerIcon, false), null, false, null, null, null, composer, 3126, 500);
                }
            }
            composer.p(false);
            composer.Q(533528854);
            final O.V0 status = this.errorState;
            // This row needs only a READY status and a non-null errorState value; the download URL may be
            // null.
            if (((ArticleDetailState)articleState.getValue()).status == LoadStatus.READY && (String)status.getValue() != null) {
                // Item 3 pairs qualityLabel with viewIcon; its action uses code 3 with shareState,
                // which holds the downloadState holder from ArticleTopBarContent.
                final W.a_2 instance2 = new W.a_2(1873185241, ToolbarIcons.qualityLabel, false);
                composer.Q(533538864);
                final Object rememberedValue3 = composer.G();
                Object o4;
                if (rememberedValue3 == empty) {
                    o4 = new StateUpdateAction(favoriteState, this.shareState, 3);
                    composer.a0(o4);
                }
                else {
                    o4 = rememberedValue3;
                }
                composer.p(false);
                K.q_2.b(instance2, (Z3.a_2)o4, null, new W.a_2(2101651292, ToolbarIcons.viewIcon, false), null, false, null, null, null, composer, 3126, 500);
            }
            composer.p(false);
            composer.Q(533543801);
            final FeedbackRepository feedbackRepository = this.feedbackRepository;
            // Item 4 depends only on feedbackRepository being non-null, not on the article status;
            // its action uses code 4 with offlineState.
            if (feedbackRepository != null) {
                final W.a_2 instance3 = new W.a_2(1606135450, ToolbarIcons.feedbackLabel, false);
                composer.Q(533552881);
                final Object rememberedValue4 = composer.G();
                Object o5;
                if (rememberedValue4 == empty) {
                    o5 = new StateUpdateAction(favoriteState, this.offlineState, 4);
                    composer.a0(o5);
                }
                else {
                    o5 = rememberedValue4;
                }
                composer.p(false);
                K.q_2.b(instance3, (Z3.a_2)o5, null, new W.a_2(1834601501, ToolbarIcons.editIcon, false), null, false, null, null, null, composer, 3126, 500);
            }
            composer.p(false);
            // Item 5 has no condition and is emitted on every full pass.
            final W.a_2 instance4 = new W.a_2(629749830, ToolbarIcons.addToPlaylistLabel, false);
            composer.Q(533579611);
            final boolean changed = composer.h(this.scope);
            final ArticleDetailViewModel viewModel = this.viewModel;
            // The non-short-circuit | makes all three composer.h calls run on every pass; a true
            // from any of them, or the sentinel, replaces the cached PlaybackActionRunnable with
            // one built from the current scope, viewModel and context.
            final boolean b = changed | composer.h(viewModel);
            final Context context = this.context;
            final boolean b2 = b | composer.h(context);
            final Object rememberedValue5 = composer.G();
            Object o6;
            if (b2 || rememberedValue5 == empty) {
                o6 = new PlaybackActionRunnable(this.scope, favoriteState, viewModel, context, 0);
                composer.a0(o6);
            }
            else {
                o6 = rememberedValue5;
            }
            composer.p(false);
            K.q_2.b(instance4, (Z3.a_2)o6, null, new W.a_2(1734165065, ToolbarIcons.playlistAddIcon, false), null, false, null, null, null, composer, 3078, 500);
            // Item 6 needs only a READY status; its action uses code 5 with reportState, and its
            // Q/p pair sits inside the if, so neither call is made when the status differs.
            if (((ArticleDetailState)articleState.getValue()).status == LoadStatus.READY) {
                final W.a_2 instance5 = new W.a_2(1339085659, ToolbarIcons.voiceRegenerateLabel, false);
                composer.Q(533634158);
                final Object value = composer.G();
                Object actionCallback;
                if (value == empty) {
                    actionCallback = new StateUpdateAction(favoriteState, this.reportState, 5);
                    composer.a0(actionCallback);
                }
                else {
                    actionCallback = value;
                }
                composer.p(false);
                K.q_2.b(instance5, (Z3.a_2)actionCallback, null, new W.a_2(1567551710, ToolbarIcons.settingsIcon, false), null, false, null, null, null, composer, 3126, 500);
            }
        }
        // The skip path and the full path both return M3.A_2.a.
        return M3.A_2.a;
    }
}
