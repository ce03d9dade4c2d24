/*
 * Lays out a player screen inside a constraints scope. It first works out an artwork width from
 * the scope's bounds. It then emits, top to bottom, NowPlayingLabel, InitialBadge, TrackInfo,
 * Subtitle, ProgressBar, an optional ErrorRetry, ControlPanel, SpeedRow and SecondaryControls,
 * with a u.c_2.b call of fixed size between them. Displayed values are read from the holders given
 * to the constructor each time b runs. Every callback object is taken from composer.G() and
 * rebuilt only when one of its change checks fires or the value is emptyMarker. The callbacks
 * capture the same holders the layout reads, so handlers and display share state.
 */
package app.ui.screens;

import android.content.Context;

import app.audio.download.PlaybackState;
import app.ui.playlist.ScreenLambda;
import app.viewmodel.actions.DispatchTask;

import com.melvorix.audio.audio.PlayerController;
import com.melvorix.audio.data.repository.FavoritesRepository;
import com.melvorix.audio.data.repository.FeedbackRepository;

/**
 * All fields are final, so the holder objects and plain values such as title, url and showControls
 * stay fixed for an instance; only the contents of the holders can differ between calls of b.
 */
public final class ArticleDetailBox implements Z3.f_2 {
    public final Z3.a_2 onBack;
    public final String title;
    public final String subtitle;
    public final String author;
    public final O.a0_2 durationState;
    public final O.a0_2 positionState;
    public final PlayerController playerController;
    public final o0.a_2 source;
    public final O.a0_2 playbackState;
    public final O.a0_2 articleIdState;
    public final O.a0_2 selectedState;
    public final boolean showControls;
    public final FavoritesRepository favoritesRepository;
    public final Context context;
    public final q4.c_2 playbackRepository;
    public final Z3.a_2 onMenu;
    public final FeedbackRepository feedbackRepository;
    public final Z3.a_2 onReport;
    public final String url;
    public final Z3.a_2 onShareFallback;
    public final O.a0_2 trackNumber;
    public final O.a0_2 subtitleState;
    public final O.a0_2 isLoading;
    /**
     * progressFraction is the only holder of type O.d0_2; b reads it with j() as a float rather
     * than through getValue().
     */
    public final O.d0_2 progressFraction;
    public final O.a0_2 errorMessage;
    public final O.a0_2 hasPrevious;
    public final O.a0_2 hasNext;
    public final O.a0_2 speed;
    public final O.a0_2 speedState;
    /**
     * speedOptions and selectedSpeed are declared as O.a0_2 but are cast to runtime.ListQuery when
     * the speed row is built, so b throws ClassCastException unless the objects passed are of that
     * type.
     */
    public final O.a0_2 speedOptions;
    public final O.a0_2 selectedSpeed;
    /**
     * menuState and deleteState are never displayed; menuState only goes into the favorite
     * callback and deleteState only into the report callback.
     */
    public final O.a0_2 menuState;
    public final O.a0_2 deleteState;

    /**
     * Stores all 33 arguments unchanged and in field order; none is checked for null here.
     */
    public ArticleDetailBox(Z3.a_2 onBack, String title, String subtitle, String author, O.a0_2 durationState, O.a0_2 positionState, PlayerController playerController, o0.a_2 source, O.a0_2 playbackState, O.a0_2 articleIdState, O.a0_2 selectedState, boolean showControls, FavoritesRepository favoritesRepository, Context context, q4.c_2 playbackRepository, Z3.a_2 onMenu, FeedbackRepository feedbackRepository, Z3.a_2 onReport, String url, Z3.a_2 onShareFallback, O.a0_2 trackNumber, O.a0_2 subtitleState, O.a0_2 isLoading, O.d0_2 progressFraction, O.a0_2 errorMessage, O.a0_2 hasPrevious, O.a0_2 hasNext, O.a0_2 speed, O.a0_2 speedState, O.a0_2 speedOptions, O.a0_2 selectedSpeed, O.a0_2 menuState, O.a0_2 deleteState) {
        this.onBack = onBack;
        this.title = title;
        this.subtitle = subtitle;
        this.author = author;
        this.durationState = durationState;
        this.positionState = positionState;
        this.playerController = playerController;
        this.source = source;
        this.playbackState = playbackState;
        this.articleIdState = articleIdState;
        this.selectedState = selectedState;
        this.showControls = showControls;
        this.favoritesRepository = favoritesRepository;
        this.context = context;
        this.playbackRepository = playbackRepository;
        this.onMenu = onMenu;
        this.feedbackRepository = feedbackRepository;
        this.onReport = onReport;
        this.url = url;
        this.onShareFallback = onShareFallback;
        this.trackNumber = trackNumber;
        this.subtitleState = subtitleState;
        this.isLoading = isLoading;
        this.progressFraction = progressFraction;
        this.errorMessage = errorMessage;
        this.hasPrevious = hasPrevious;
        this.hasNext = hasNext;
        this.speed = speed;
        this.speedState = speedState;
        this.speedOptions = speedOptions;
        this.selectedSpeed = selectedSpeed;
        this.menuState = menuState;
        this.deleteState = deleteState;
    }

    /**
     * Casts its three arguments to the constraints scope, the composer and an int of change bits,
     * and returns M3.A_2.a from both branches.
     */
    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        u.t_2 constraintsScope = (u.t_2) scopeArg;
        O.p_2 composer = (O.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws before any layout work if constraintsScope is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
        // Skip test: when bits 1 and 2 of changed are clear, the scope's own bit is folded in (4
        // if composer.f reports a change, else 2). The body is then skipped, with only
        // composer.L() called, when the masked value is 18 and composer.x() is true. Example:
        // changed 16 with no reported change gives 16|2 = 18, and 18 & 0x13 = 18, so it skips;
        // changed 20 gives 20 & 19 = 16, so the layout runs.
        if ((((changed & 6) == 0 ? changed | (composer.f(constraintsScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // constraints is the long bounds value of the scope; both size rules below read from
            // it.
            long constraints = constraintsScope.b;
            // Artwork size: width minus 64, capped at 32% of the available height.
            T0.e_2 maxWidth = T0.a_2.e(constraints) ? new T0.e_2(constraintsScope.a.t0(T0.a_2.i(constraints)) - 64) : new T0.e_2(Float.POSITIVE_INFINITY);
            // An unbounded height gives an infinite limit, so only the width rule applies; an
            // unbounded width starts maxWidth at infinity, leaving the height rule to decide.
            float heightLimit = T0.a_2.d(constraints) ? constraintsScope.a.t0(T0.a_2.h(constraints)) * 0.32f : Float.POSITIVE_INFINITY;
            T0.e_2 heightBound = new T0.e_2(heightLimit);
            // Keeps the smaller value. Example: if the width converts to 400 and the height to
            // 1000, maxWidth starts at 336 and heightBound is 320, so 320 wins; with a height of
            // 1200 the bound is 384 and 336 stays. If both are unbounded, the value stays
            // infinite.
            if (maxWidth.compareTo(heightBound) > 0) {
                maxWidth = heightBound;
            }
            a0.n_2 modifier = a0.n_2.a;
            a0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.j(K4.l_2.T(androidx.compose.foundation.layout.c_2.b, K4.l_2.P(composer)), 24, 0.0f, 2);
            u.w_2 measurePolicy = u.u_2.a(u.k_2.c, a0.b_2.v, composer, 0);
            int compositeKeyHash = composer.P_3;
            O.l0_2 localMap = composer.m();
            a0.q_2 materializedModifier = a0.a_2.d(composer, columnModifier);
            y0.j_2.i.getClass();
            y0.n_2 nodeFactory = y0.i_2.b;
            // Node setup: composer.O_3 picks between composer.l(nodeFactory) and composer.d0().
            // The same flag, or a composer.G() value different from compositeKeyHash, triggers
            // c.b_2.n. measurePolicy, localMap and materializedModifier are attached around that
            // step.
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            O.d_2.S(composer, y0.i_2.e, measurePolicy);
            O.d_2.S(composer, y0.i_2.d, localMap);
            y0.h_2 setCompositeKeyHash = y0.i_2.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                c.b_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            O.d_2.S(composer, y0.i_2.c, materializedModifier);
            // The call order here is the order the children are emitted in; each is followed by a
            // u.c_2.b call built from modifier with size 16 or 20.
            PlayerComponentsKt.NowPlayingLabel(this.onBack, composer, 48);
            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
            // The badge is sized with maxWidth.j, the value chosen above, so changing the 64 or
            // the 0.32 factor affects only this element.
            PlayerComponentsKt.InitialBadge(this.title, this.subtitle, androidx.compose.foundation.layout.c_2.j(modifier, maxWidth.j), composer, 0);
            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 20));
            // trackNumber must hold a Number; its value is narrowed to int here.
            PlayerComponentsKt.TrackInfo(this.title, this.author, ((Number) this.trackNumber.getValue()).intValue(), composer, 0);
            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
            // The displayed text comes from subtitleState; the plain subtitle field only goes to
            // InitialBadge and the play/pause callback.
            PlayerComponentsKt.Subtitle((String) this.subtitleState.getValue(), androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f, 0.0f, 0.0f, 16, 7), composer, 48);
            long position = ((Number) this.positionState.getValue()).longValue();
            long duration = ((Number) this.durationState.getValue()).longValue();
            // positionState and durationState must hold Numbers and isLoading a Boolean; a null in
            // any of them throws NullPointerException before the progress bar is emitted.
            boolean loading = (Boolean) this.isLoading.getValue();
            float fraction = this.progressFraction.j();
            // Each composer.Q(key) in this method is closed by a later composer.p(false) once its
            // callback has been resolved, so the pairs stay balanced.
            composer.Q(297384698);
            boolean progressChanged = composer.f(this.durationState) | composer.f(this.positionState);
            Object progressAction = composer.G();
            O.U_2 emptyMarker = O.l_2.a;
            // A new PlaybackActionRunnable is built only when durationState or positionState
            // reports a change or composer.G() returned emptyMarker; otherwise the earlier
            // instance is reused along with the isLoading and progressFraction it captured.
            if (progressChanged || progressAction == emptyMarker) {
                progressAction = new PlaybackActionRunnable(this.isLoading, this.durationState, this.positionState, this.progressFraction);
                composer.a0(progressAction);
            }
            Z3.a_2 onProgressAction = (Z3.a_2) progressAction;
            // Unlike the other callbacks, valueChange has no change check: it is rebuilt only when
            // the value equals emptyMarker, so it keeps the progressFraction it captured.
            Object valueChange = B.f0_2.d(composer, false, 297390891);
            if (valueChange == emptyMarker) {
                valueChange = new CallbackLambda(2, this.progressFraction);
                composer.a0(valueChange);
            }
            Z3.c_2 onValueChange = (Z3.c_2) valueChange;
            composer.p(false);
            composer.Q(297392822);
            boolean seekChanged = composer.f(this.durationState) | composer.h(this.playerController);
            Object seek = composer.G();
            // Seeking goes through ListItemActions, which captures the controller, isLoading and
            // durationState but not positionState.
            if (seekChanged || seek == emptyMarker) {
                seek = new ListItemActions(this.playerController, this.isLoading, this.durationState);
                composer.a0(seek);
            }
            Z3.c_2 onSeek = (Z3.c_2) seek;
            composer.p(false);
            PlayerComponentsKt.ProgressBar(position, duration, loading, fraction, onProgressAction, onValueChange, onSeek, composer, 196608);
            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
            String error = (String) this.errorMessage.getValue();
            // The Q(297414022) block and the p(false) after the if run whether or not error is
            // null, so the block structure is the same in both cases; only the inner block, the
            // retry call and its spacer depend on the error.
            composer.Q(297414022);
            if (error != null) {
                composer.Q(-1083799921);
                boolean retryChanged = composer.h(this.source) | composer.h(this.playerController);
                Object retry = composer.G();
                if (retryChanged || retry == emptyMarker) {
                    // DispatchTask is also used with 9 for rewind and 7 for the menu; the
                    // instances differ only by the int and the objects they capture.
                    retry = new DispatchTask(this.source, this.playerController, 8);
                    composer.a0(retry);
                }
                composer.p(false);
                PlayerComponentsKt.ErrorRetry(error, (Z3.a_2) retry, composer, 0);
                u.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
            }
            composer.p(false);
            // Only PlaybackState.PLAYING gives true; every other state, and a null value, give
            // false.
            boolean playing = (PlaybackState) this.playbackState.getValue() == PlaybackState.PLAYING;
            composer.Q(297432944);
            // The play/pause callback captures eight inputs, including the plain strings title,
            // author and subtitle, so a change to any of these rebuilds it.
            boolean playPauseChanged = composer.h(this.source) | composer.f(this.playbackState) | composer.h(this.playerController) | composer.f(this.articleIdState) | composer.f(this.title) | composer.f(this.author) | composer.f(this.subtitle) | composer.f(this.selectedState);
            Object playPause = composer.G();
            if (playPauseChanged || playPause == emptyMarker) {
                playPause = new PlaybackAction(this.source, this.playerController, this.title, this.author, this.subtitle, this.playbackState, this.articleIdState, this.selectedState);
                composer.a0(playPause);
            }
            Z3.a_2 onPlayPause = (Z3.a_2) playPause;
            composer.p(false);
            composer.Q(297481975);
            boolean rewindChanged = composer.f(this.positionState) | composer.h(this.playerController);
            Object rewind = composer.G();
            if (rewindChanged || rewind == emptyMarker) {
                rewind = new DispatchTask(this.playerController, this.positionState, 9);
                composer.a0(rewind);
            }
            Z3.a_2 onRewind = (Z3.a_2) rewind;
            composer.p(false);
            composer.Q(297497198);
            boolean skipChanged = composer.f(this.durationState) | composer.f(this.positionState) | composer.h(this.playerController);
            Object skip = composer.G();
            if (skipChanged || skip == emptyMarker) {
                // Skipping captures the controller together with both durationState and
                // positionState, and passes the int 1.
                skip = new ViewActionRunner(this.playerController, this.durationState, this.positionState, 1);
                composer.a0(skip);
            }
            Z3.a_2 onSkip = (Z3.a_2) skip;
            composer.p(false);
            composer.Q(297510514);
            boolean firstCommandChanged = composer.h(this.playerController);
            Object firstCommand = composer.G();
            if (firstCommandChanged || firstCommand == emptyMarker) {
                // The first and second commands are two PlaybackSkipAction instances that differ
                // only by the int 0 or 1. Each depends only on the controller, and they go to
                // ControlPanel after rewind and skip.
                firstCommand = new PlaybackSkipAction(this.playerController, 0);
                composer.a0(firstCommand);
            }
            kotlin.jvm.functions.Function0 onFirstCommand = (kotlin.jvm.functions.Function0) firstCommand;
            composer.p(false);
            composer.Q(297512430);
            boolean secondCommandChanged = composer.h(this.playerController);
            Object secondCommand = composer.G();
            if (secondCommandChanged || secondCommand == emptyMarker) {
                secondCommand = new PlaybackSkipAction(this.playerController, 1);
                composer.a0(secondCommand);
            }
            kotlin.jvm.functions.Function0 onSecondCommand = (kotlin.jvm.functions.Function0) secondCommand;
            composer.p(false);
            // hasPrevious and hasNext are cast to Boolean, so they must hold Boolean values.
            PlayerComponentsKt.ControlPanel(playing, onPlayPause, onRewind, onSkip, onFirstCommand, onSecondCommand, (Boolean) this.hasPrevious.getValue(), (Boolean) this.hasNext.getValue(), composer, 0);
            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
            // speed must hold a Number; it is narrowed to float for SpeedRow.
            float speedValue = ((Number) this.speed.getValue()).floatValue();
            composer.Q(297534311);
            boolean speedChanged = composer.h(this.source);
            Object speedAction = composer.G();
            if (speedChanged || speedAction == emptyMarker) {
                speedAction = new ClearAction(this.source, this.speedState, 0);
                composer.a0(speedAction);
            }
            kotlin.jvm.functions.Function0 onSpeedClick = (kotlin.jvm.functions.Function0) speedAction;
            composer.p(false);
            // The third argument to SpeedRow wraps a ScreenLambda over source and the two holders
            // cast to runtime.ListQuery, under the fixed key 1904349753.
            PlayerComponentsKt.SpeedRow(speedValue, onSpeedClick, W.f_2.b(1904349753, new ScreenLambda(this.source, (runtime.ListQuery) this.speedOptions, (runtime.ListQuery) this.selectedSpeed), composer), composer, 384);
            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
            composer.Q(297562440);
            // The favorite callback checks six inputs, with showControls checked through
            // composer.g because it is a boolean; it also captures menuState.
            boolean favoriteChanged = composer.h(this.source) | composer.h(this.favoritesRepository) | composer.f(this.selectedState) | composer.h(this.context) | composer.g(this.showControls) | composer.h(this.playbackRepository);
            Object favorite = composer.G();
            if (favoriteChanged || favorite == emptyMarker) {
                favorite = new ArticleActionCallback(this.source, this.favoritesRepository, this.context, this.showControls, this.playbackRepository, this.selectedState, this.menuState);
                composer.a0(favorite);
            }
            Z3.a_2 onFavorite = (Z3.a_2) favorite;
            composer.p(false);
            composer.Q(297609988);
            boolean menuChanged = composer.h(this.source) | composer.f(this.onMenu);
            Object menu = composer.G();
            if (menuChanged || menu == emptyMarker) {
                menu = new DispatchTask(this.source, this.onMenu, 7);
                composer.a0(menu);
            }
            Z3.a_2 onMenuClick = (Z3.a_2) menu;
            composer.p(false);
            composer.Q(297615612);
            boolean reportChanged = composer.h(this.source) | composer.h(this.feedbackRepository) | composer.f(this.onReport);
            Object report = composer.G();
            if (reportChanged || report == emptyMarker) {
                // The report action is a second PlaybackActionRunnable. It is built from source,
                // feedbackRepository, onReport and deleteState rather than from the four holders
                // the progress action uses.
                report = new PlaybackActionRunnable(this.source, this.feedbackRepository, this.onReport, this.deleteState);
                composer.a0(report);
            }
            Z3.a_2 onReportClick = (Z3.a_2) report;
            composer.p(false);
            composer.Q(297623465);
            boolean shareChanged = composer.h(this.source) | composer.f(this.url) | composer.f(this.selectedState) | composer.f(this.title) | composer.h(this.context) | composer.f(this.onShareFallback);
            Object share = composer.G();
            if (shareChanged || share == emptyMarker) {
                // selectedState is the holder ShareArticleAction reads for a detail id when url is
                // null.
                share = new ShareArticleAction(this.source, this.url, this.context, this.onShareFallback, this.selectedState, this.title);
                composer.a0(share);
            }
            Z3.a_2 onShare = (Z3.a_2) share;
            composer.p(false);
            // showControls is passed straight to SecondaryControls as well as being captured by
            // the favorite callback.
            PlayerComponentsKt.SecondaryControls(this.showControls, onFavorite, onMenuClick, onReportClick, onShare, composer, 0);
            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
            // composer.p(true) pairs with composer.U() in the node setup, so every child emitted
            // above falls between the two calls.
            composer.p(true);
        }
        // M3.A_2.a is the Unit value that both branches return.
        return M3.A_2.a;
    }
}
