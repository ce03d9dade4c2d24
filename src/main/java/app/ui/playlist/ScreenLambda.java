/*
 * Two-argument composable bodies chosen by kind. Each receives a Composer and change flags, and
 * closes over one state plus a primary and a secondary value. Every kind first checks the flags:
 * if the low two bits equal 2 and the composer is skipping, it skips to the group end; otherwise
 * it emits its UI. The kinds render an app bar, a delete button, an audio section, a sleep-timer
 * chip, a settings list, a deferral button and two tab rows. Callbacks handed down are cached in
 * the composer's remembered slots and are rebuilt only when their inputs change.
 */
package app.ui.playlist;

import drawing.PathBuilderFactory;

import app.ui.screens.FolderLabel;
import app.ui.screens.PlayerComponentsKt;
import app.ui.screens.ForwardingAction;
import app.ui.screens.ClearAction;

import material.IconButtonKt;
import material.TabKt;
import material.AppIcon;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.PathBuilder;
import runtime.EmptyMarker;
import runtime.ListQuery;
import runtime.SelectionHolder;

import com.melvorix.audio.data.model.Article;
import com.melvorix.audio.ui.articles.ArticleDetailViewModel;
import com.melvorix.audio.ui.evaluation.EvaluationViewModel;

import app.settings.UiState;
import animations.ContentAnimations;
import articleaudio.ArticleAudioSection;
import app.articledetail.ArticleDetailState;
import app.articledetail.DeleteInProgress;
import app.articledetail.DeleteState;
import collections.Lists;
import composition.ComposableLambdaKt;
import app.evaluation.EvaluationComposables;
import app.evaluation.RatingState;
import app.evaluation.RatingSubmitted;
import com.melvorix.audio.data.model.LoadStatus;
import navicons.NavIconCache;
import settingsui.IconCache;
import usericons.UserIcons;

import app.graphics.SolidColor;
import app.graphics.Color;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

public final class ScreenLambda implements functions.PairCallback {
    public final int kind;
    /**
     * invoke casts this to O.a0_2 before dispatching, so every constructor must receive a value of
     * that type or any kind fails with ClassCastException.
     */
    public final ListQuery state;
    public final Object primary;
    public final Object secondary;

    /**
     * General constructor for the kinds the caller chooses. The secondary value comes first in the
     * argument list, ahead of primary.
     */
    public ScreenLambda(Object secondaryValue, Object primaryValue, ListQuery listQuery, int kind) {
        this.kind = kind;
        this.secondary = secondaryValue;
        this.primary = primaryValue;
        this.state = listQuery;
    }

    /**
     * Fixes kind 0. The state goes to the first and third slot lambdas of the bar, primary goes to
     * the second, and secondary goes to the third alongside the state.
     */
    public ScreenLambda(ListQuery listQuery, functions.ActionCallback actionCallback, ListQuery listQuery2) {
        this.kind = 0;
        this.state = listQuery;
        this.primary = actionCallback;
        this.secondary = listQuery2;
    }

    /**
     * Fixes kind 4, the settings list. Primary is the click action of the second row, and
     * secondary is wrapped in a ForwardingAction for the third row.
     */
    public ScreenLambda(functions.ActionCallback actionCallback, functions.ActionCallback actionCallback2, ListQuery listQuery) {
        this.kind = 4;
        this.primary = actionCallback;
        this.secondary = actionCallback2;
        this.state = listQuery;
    }

    /**
     * Fixes kind 3, the sleep-timer chip. Primary is the action source, and secondary is the state
     * given to ClearAction.
     */
    public ScreenLambda(o0.a_2 actionSource, ListQuery listQuery, ListQuery listQuery2) {
        this.kind = 3;
        this.primary = actionSource;
        this.state = listQuery;
        this.secondary = listQuery2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        EmptyMarker emptyMarker = ComposerDefaults.empty;
        O.a0_2 listQuery = (O.a0_2) this.state;
        Object primaryValue = this.primary;
        Object secondaryValue = this.secondary;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // The body renders unless the low two bits equal 2 and the composer is skipping.
                // For example, flags 2 with a skipping composer skip, while flags 0 or 1 always
                // render.
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.isSkipping()) {
                    AppIcon.render(ComposableLambdaKt.composableLambda(1578703425, new app.ui.lambda.ArticleSheetContent(listQuery, 3), composer), null, ComposableLambdaKt.composableLambda(170977475, new app.ui.lambda.PreloadScreenContent((functions.ActionCallback) primaryValue, 4), composer), ComposableLambdaKt.composableLambda(-1971810900, new app.ui.lambda.ContentLambda(listQuery, (ListQuery) secondaryValue, 1), composer), 0.0f, null, null, composer, 3462, 242);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    // The replace group brackets the remember slot for the click callback and is
                    // closed with end(false) before TextButton is emitted.
                    composer2.startReplaceGroup(931193224);
                    ArticleDetailViewModel articleDetailViewModel = (ArticleDetailViewModel) secondaryValue;
                    boolean viewModelChanged = composer2.changedInstance(articleDetailViewModel);
                    String key = (String) primaryValue;
                    boolean inputsChanged = viewModelChanged | composer2.changed(key);
                    Object remembered = composer2.rememberedValue();
                    // A new DispatchTask is built when the view model instance or the key changed,
                    // or on first composition when the slot still holds the empty marker.
                    // Otherwise the cached task is reused, so the button keeps the same callback
                    // object across recompositions.
                    if (inputsChanged || remembered == emptyMarker) {
                        remembered = new app.viewmodel.actions.DispatchTask(articleDetailViewModel, key, 4);
                        composer2.updateRememberedValue(remembered);
                    }
                    functions.ActionCallback actionCallback = (functions.ActionCallback) remembered;
                    composer2.end(false);
                    // The button is disabled while the delete state is DeleteInProgress. Its label
                    // lambda reads the same state.
                    IconButtonKt.TextButton(actionCallback, null, !((DeleteState) listQuery.getValue() instanceof DeleteInProgress), null, null, null, null, null, null, ComposableLambdaKt.composableLambda(-1918444285, new app.ui.lambda.ButtonContentLambda(listQuery, 3), composer2), composer2, 805306368, 506);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer3.isSkipping()) {
                    // Renders only when the detail status is READY and an article was supplied.
                    // Otherwise control reaches the trailing break and nothing is emitted.
                    if (((ArticleDetailState) listQuery.getValue()).status == LoadStatus.READY) {
                        Article article = (Article) secondaryValue;
                        if (article != null) {
                            String title = article.articleTitle;
                            if (title == null) {
                                // A null title is shown as an empty string.
                                title = "";
                            }
                            // The error is read from the state again here, so it comes from the
                            // same state value that passed the READY check only if the state has
                            // not changed in between.
                            ArticleAudioSection.render(title, ((ArticleDetailState) listQuery.getValue()).error, article.articleId, null, (functions.ActionCallback) primaryValue, null, composer3, 0);
                            break;
                        }
                    }
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
                break;
            case 3:
                Composer composer4 = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer4.isSkipping()) {
                    List list = PlayerComponentsKt.sleepTimerOptions;
                    // The chip receives the state's current int value, so this body reads that
                    // state on every composition.
                    int intValue = ((Number) listQuery.getValue()).intValue();
                    composer4.startReplaceGroup(-1083673693);
                    o0.a_2 actionSource = (o0.a_2) primaryValue;
                    boolean sourceChanged = composer4.changedInstance(actionSource);
                    Object remembered2 = composer4.rememberedValue();
                    // ClearAction is rebuilt only when the action source instance changes or the
                    // slot is empty. A change in the secondary state alone keeps the cached action
                    // built with the earlier one.
                    if (sourceChanged || remembered2 == emptyMarker) {
                        remembered2 = new ClearAction(actionSource, (O.a0_2) secondaryValue, 1);
                        composer4.updateRememberedValue(remembered2);
                    }
                    functions.ActionCallback actionCallback2 = (functions.ActionCallback) remembered2;
                    composer4.end(false);
                    PlayerComponentsKt.SleepTimerChip(intValue, actionCallback2, composer4, 0);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                Composer composer5 = (Composer) composerArg;
                // The same skip test as the other kinds, written in inverted form.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                    break;
                } else {
                    ImageVector userIcon = UserIcons.person();
                    Object uid = ((UiState) listQuery.getValue()).userId;
                    // A null user id is replaced by a fixed placeholder text after the uid=
                    // prefix, so the word null is never displayed.
                    IconCache.settingsItem(userIcon, "用户", "uid=" + String.valueOf(uid == null ? "未登录" : uid), false, false, null, composer5, 48, 56);
                    ImageVector imageVector = ContentAnimations.historyIcon;
                    // Build the history icon once and cache it
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.History", false);
                        int defaultFillType = ImageVectorDefaults.defaultFillType;
                        SolidColor solidColor = new SolidColor(Color.black);
                        // The icon is made of two closed subpaths: the first starts at (13,3) and
                        // the second at (12,8). Both are added as one path filled with solid
                        // black.
                        PathBuilder pathBuilder = PathBuilderFactory.startAt(13.0f, 3.0f);
                        pathBuilder.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                        pathBuilder.lineTo(1.0f, 12.0f);
                        pathBuilder.lineToRelative(3.89f, 3.89f);
                        pathBuilder.lineToRelative(0.07f, 0.14f);
                        pathBuilder.lineTo(9.0f, 12.0f);
                        pathBuilder.lineTo(6.0f, 12.0f);
                        pathBuilder.curveToRelative(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                        pathBuilder.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
                        pathBuilder.reflectiveCurveToRelative(-3.13f, 7.0f, -7.0f, 7.0f);
                        pathBuilder.curveToRelative(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
                        pathBuilder.lineToRelative(-1.42f, 1.42f);
                        pathBuilder.curveTo(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
                        pathBuilder.curveToRelative(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                        pathBuilder.reflectiveCurveToRelative(-4.03f, -9.0f, -9.0f, -9.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 8.0f);
                        pathBuilder.verticalLineToRelative(5.0f);
                        pathBuilder.lineToRelative(4.28f, 2.54f);
                        pathBuilder.lineToRelative(0.72f, -1.21f);
                        pathBuilder.lineToRelative(-3.5f, -2.08f);
                        pathBuilder.lineTo(13.5f, 8.0f);
                        pathBuilder.lineTo(12.0f, 8.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        // Storing the built vector in ContentAnimations.historyIcon lets later
                        // compositions skip building the path.
                        imageVector = imageVectorBuilder.build();
                        ContentAnimations.historyIcon = imageVector;
                    }
                    IconCache.settingsItem(imageVector, "反馈历史", "查看我提交的反馈与评分", false, false, (functions.ActionCallback) primaryValue, composer5, 432, 24);
                    ImageVector logoutIcon = NavIconCache.logoutIcon();
                    composer5.startReplaceGroup(-916401769);
                    functions.ActionCallback actionCallback3 = (functions.ActionCallback) secondaryValue;
                    // ForwardingAction is rebuilt only when the callback differs or the slot is
                    // empty, which keeps the third row's click action stable.
                    boolean callbackChanged = composer5.changed(actionCallback3);
                    Object remembered3 = composer5.rememberedValue();
                    if (callbackChanged || remembered3 == emptyMarker) {
                        remembered3 = new ForwardingAction(actionCallback3, 2);
                        composer5.updateRememberedValue(remembered3);
                    }
                    functions.ActionCallback actionCallback4 = (functions.ActionCallback) remembered3;
                    composer5.end(false);
                    IconCache.settingsItem(logoutIcon, "退出登录", "清空本机数据，回到登录页", true, false, actionCallback4, composer5, 3504, 16);
                    break;
                }
            case 5:
                Composer composer6 = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer6.isSkipping()) {
                    composer6.startReplaceGroup(-1329854507);
                    EvaluationViewModel evaluationViewModel = (EvaluationViewModel) secondaryValue;
                    boolean viewModelChanged2 = composer6.changedInstance(evaluationViewModel);
                    functions.ActionCallback actionCallback5 = (functions.ActionCallback) primaryValue;
                    boolean inputsChanged2 = viewModelChanged2 | composer6.changed(actionCallback5);
                    Object remembered4 = composer6.rememberedValue();
                    // DispatchTask is rebuilt when either the view model instance or the callback
                    // changes, and is reused otherwise.
                    if (inputsChanged2 || remembered4 == emptyMarker) {
                        remembered4 = new app.viewmodel.actions.DispatchTask(evaluationViewModel, actionCallback5, 14);
                        composer6.updateRememberedValue(remembered4);
                    }
                    functions.ActionCallback actionCallback6 = (functions.ActionCallback) remembered4;
                    composer6.end(false);
                    // The button is disabled once the rating state is RatingSubmitted. Its label
                    // is the fixed laterButton composable.
                    IconButtonKt.TextButton(actionCallback6, null, !((RatingState) listQuery.getValue() instanceof RatingSubmitted), null, null, null, null, null, null, EvaluationComposables.laterButton, composer6, 805306368, 506);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            case 6:
                Composer composer7 = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer7.isSkipping()) {
                    int index = 0;
                    // Labels are iterated with a manual index. The index goes negative only if it
                    // overflows past Integer.MAX_VALUE, and throwIndexOverflow reports that case.
                    for (Object element : (ArrayList) secondaryValue) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            Lists.throwIndexOverflow();
                            throw null;
                        }
                        String label = (String) element;
                        SelectionHolder selectionHolder = (SelectionHolder) primaryValue;
                        // A tab is selected when its position equals the holder's selected index.
                        // For example, with selected index 1 only the second label is selected.
                        boolean selected = selectionHolder.selectedIndex() == index;
                        composer7.startReplaceGroup(864969723);
                        // The cached IndexedCallback depends only on the index. A different
                        // selection holder with the same index does not replace a callback already
                        // remembered in this slot.
                        boolean indexChanged = composer7.changedInt(index);
                        Object remembered5 = composer7.rememberedValue();
                        if (indexChanged || remembered5 == emptyMarker) {
                            remembered5 = new app.favorites.ui.IndexedCallback(index, selectionHolder, 0);
                            composer7.updateRememberedValue(remembered5);
                        }
                        functions.ActionCallback actionCallback7 = (functions.ActionCallback) remembered5;
                        composer7.end(false);
                        // Each tab's label composable receives the index, the label text and the
                        // state.
                        TabKt.Tab(selected, actionCallback7, null, false, ComposableLambdaKt.composableLambda(1622676244, new FolderLabel(index, label, listQuery), composer7), null, 0L, 0L, null, composer7, 24576);
                        index = nextIndex;
                    }
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer8 = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer8.isSkipping()) {
                    // Same tab loop as kind 6, but over any List. It uses IndexedCallback variant
                    // 2 and ComposeScreenLambda labels, which receive the label and the state but
                    // not the index.
                    Iterator iterator = ((List) secondaryValue).iterator();
                    int index2 = 0;
                    while (iterator.hasNext()) {
                        Object element2 = iterator.next();
                        int nextIndex2 = index2 + 1;
                        if (index2 < 0) {
                            Lists.throwIndexOverflow();
                            throw null;
                        }
                        String label2 = (String) element2;
                        SelectionHolder selectionHolder2 = (SelectionHolder) primaryValue;
                        boolean selected2 = selectionHolder2.selectedIndex() == index2;
                        composer8.startReplaceGroup(-2111275826);
                        boolean indexChanged2 = composer8.changedInt(index2);
                        Object remembered6 = composer8.rememberedValue();
                        if (indexChanged2 || remembered6 == emptyMarker) {
                            remembered6 = new app.favorites.ui.IndexedCallback(index2, selectionHolder2, 2);
                            composer8.updateRememberedValue(remembered6);
                        }
                        functions.ActionCallback actionCallback8 = (functions.ActionCallback) remembered6;
                        composer8.end(false);
                        TabKt.Tab(selected2, actionCallback8, null, false, ComposableLambdaKt.composableLambda(-1794073747, new app.ui.lambda.ComposeScreenLambda(label2, listQuery, 9), composer8), null, 0L, 0L, null, composer8, 24576);
                        index2 = nextIndex2;
                    }
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
        }
        // Every kind returns Unit; the UI is emitted through the composer as a side effect of the
        // calls above.
        return unit;
    }
}
