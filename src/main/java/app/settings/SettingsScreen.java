/*
 * Renders the settings page as one vertically scrolling column inside the padding the host passes
 * in. The host calls invoke with that padding, a Composer and change flags. The column holds
 * sections for the account, read-aloud (TTS) preferences, cache and offline, and about. A danger
 * section follows only when onAccountAction is non-null, and a debug section only when the current
 * UiState has isDebug set. The constructor captures every callback, view model and state holder
 * once. invoke then hands them to the content lambda of each section, and uiState is shared by the
 * account section, the about section and the debug check.
 */
package app.settings;

import app.ui.lambda.ArticleSheetContent;
import app.ui.lambda.PreloadScreenContent;
import app.ui.lambda.TtsScreenLambda;
import app.ui.playlist.ScreenLambda;
import app.ui.screens.EvaluationContent;

import app.download.ui.PushPermissionState;

import composable.ComposableLambdas;

import kotlin.Unit;

import functions.Function0;
import functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.ItemWrapper;
import layout.PaddingValues;
import layout.ShareAction;
import layout.SpacerComposables;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeFactory;
import node.SetBlock;

import runtime.Composer;
import runtime.ComposerSetters;
import runtime.CompositionLocalMap;
import runtime.ListQuery;

import support.HashUtils;

import ui.Alignment;
import ui.ComposedModifier;
import ui.Density;
import ui.ModifierFactory;

import widgets.IconCache;

import android.content.Context;

import com.melvorix.audio.data.repository.FeedbackRepository;
import com.melvorix.audio.ui.tts.TtsPreferenceViewModel;
import com.melvorix.audio.ui.update.AppUpdateViewModel;

/**
 * Acts as the content lambda of a padded scaffold. Its three untyped arguments are cast to
 * PaddingValues, Composer and an int of change flags, and it always returns Unit.
 */
public final class SettingsScreen implements Function3 {
    public final Function0 onAccountAction;
    public final Function0 onDangerAction;
    public final Function0 onLogoutAction;
    public final ListQuery uiState;
    public final TtsPreferenceViewModel ttsViewModel;
    public final ListQuery ttsState;
    public final ListQuery ttsSpeed;
    public final ListQuery ttsVoice;
    public final ListQuery ttsPitch;
    public final Function0 cacheAction;
    public final Context context;
    public final AppUpdateViewModel appUpdateViewModel;
    public final ListQuery updateState;
    /**
     * Despite its name, this holds the push permission state, and the about section is the only
     * place it goes.
     */
    public final PushPermissionState settings;
    public final FeedbackRepository feedbackRepository;
    /**
     * Goes only to the about section. Whether the debug section is shown depends on
     * UiState.isDebug, not on this flag.
     */
    public final boolean showDebug;
    public final ListQuery versionState;
    public final ListQuery dangerState;

    public SettingsScreen(Function0 onAccountAction, Function0 onDangerAction, Function0 onLogoutAction, ListQuery uiStateQuery, ListQuery ttsStateQuery, TtsPreferenceViewModel ttsPreferenceViewModel, ListQuery ttsSpeedQuery, ListQuery ttsVoiceQuery, ListQuery ttsPitchQuery, Function0 cacheAction, Context context, AppUpdateViewModel appUpdateViewModel, boolean showDebug, PushPermissionState pushPermissionState, FeedbackRepository feedbackRepository, ListQuery updateStateQuery, ListQuery versionStateQuery, ListQuery dangerStateQuery) {
        this.onAccountAction = onAccountAction;
        this.onDangerAction = onDangerAction;
        this.onLogoutAction = onLogoutAction;
        this.uiState = uiStateQuery;
        this.ttsState = ttsStateQuery;
        this.ttsViewModel = ttsPreferenceViewModel;
        this.ttsSpeed = ttsSpeedQuery;
        this.ttsVoice = ttsVoiceQuery;
        this.ttsPitch = ttsPitchQuery;
        this.cacheAction = cacheAction;
        this.context = context;
        this.appUpdateViewModel = appUpdateViewModel;
        this.showDebug = showDebug;
        this.settings = pushPermissionState;
        this.feedbackRepository = feedbackRepository;
        this.updateState = updateStateQuery;
        this.versionState = versionStateQuery;
        this.dangerState = dangerStateQuery;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues innerPadding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        // The caller's change bits for the padding argument. When the caller left them
        // undetermined, the composer is asked whether the padding changed.
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // The body runs unless the padding is unchanged and the composer allows skipping. In that
        // case the else branch skips the whole group and the previous content stays.
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(innerPadding) ? 4 : 2) : changedFlags) & 19) != 18 || !composer.getSkipping()) {
            ModifierFactory modifierFactory = ModifierFactory.instance;
            // The column's modifier applies the inner padding first, then vertical scrolling with
            // a scroll state remembered by this composer, so the scroll position survives
            // recomposition.
            Density fillElement = IconCache.verticalScroll(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b, innerPadding), IconCache.rememberScrollState(composer));
            // Children are stacked from the top and aligned to the start edge.
            ShareAction shareAction = ItemWrapper.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
            // The key hash and the composition locals are read before the node starts, so they
            // describe this call site and are written into the node below.
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Density modifier = ComposedModifier.materialize(composer, fillElement);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory constructor = ComposeUiNodeCompanion.constructor;
            // On the first composition a new layout node is created. On later passes the existing
            // node is reused, and the setters below update only what changed.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, ComposeUiNodeCompanion.setMeasurePolicy, shareAction);
            ComposerSetters.set(composer, ComposeUiNodeCompanion.setCompositionLocalMap, localMap);
            SetBlock setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            // The composite key hash is written to the node only when the node is new or the
            // remembered hash differs from the current one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                HashUtils.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposerSetters.set(composer, ComposeUiNodeCompanion.setModifier, modifier);
            Function0 onDangerAction = this.onDangerAction;
            Function0 onLogoutAction = this.onLogoutAction;
            ListQuery uiState = this.uiState;
            // Each section's content lambda is remembered under a fixed key, so recomposition
            // reuses the same lambda instance for as long as its captured values stay equal.
            IconCache.section("账号", false, ComposableLambdas.rememberLambda(1172886988, new ScreenLambda((functions.ActionCallback) onDangerAction, (functions.ActionCallback) onLogoutAction, uiState), composer), composer, 390, 2);
            TtsPreferenceViewModel ttsPreferenceViewModel = this.ttsViewModel;
            ListQuery ttsSpeed = this.ttsSpeed;
            ListQuery ttsState = this.ttsState;
            ListQuery ttsVoice = this.ttsVoice;
            ListQuery ttsPitch = this.ttsPitch;
            IconCache.section("朗读", false, ComposableLambdas.rememberLambda(-202583357, new EvaluationContent((O.a0_2) ttsState, ttsPreferenceViewModel, (O.a0_2) ttsSpeed, (O.a0_2) ttsVoice, (O.a0_2) ttsPitch), composer), composer, 390, 2);
            Function0 cacheAction = this.cacheAction;
            IconCache.section("缓存与离线", false, ComposableLambdas.rememberLambda(939764228, new PreloadScreenContent(cacheAction, 8), composer), composer, 390, 2);
            Context context = this.context;
            AppUpdateViewModel appUpdateViewModel = this.appUpdateViewModel;
            boolean showDebug = this.showDebug;
            PushPermissionState pushPermissionState = this.settings;
            ListQuery updateState = this.updateState;
            FeedbackRepository feedbackRepository = this.feedbackRepository;
            ListQuery versionState = this.versionState;
            IconCache.section("关于", false, ComposableLambdas.rememberLambda(2082111813, new SettingsPanelContent(context, uiState, appUpdateViewModel, showDebug, pushPermissionState, feedbackRepository, updateState, versionState), composer), composer, 390, 2);
            // The conditional section is wrapped in its own replace group. This keeps the slot
            // layout of the sections after it stable when the condition flips between
            // compositions.
            composer.startReplaceGroup(29204730);
            if (this.onAccountAction != null) {
                ListQuery dangerState = this.dangerState;
                IconCache.section("危险操作", true, ComposableLambdas.rememberLambda(-1368732185, new ArticleSheetContent((O.a0_2) dangerState, 8), composer), composer, 438, 0);
            }
            composer.end(false);
            composer.startReplaceGroup(29221194);
            // Reads the current UiState value during composition, so a change to isDebug
            // recomposes this screen and adds or removes the debug section.
            if (((UiState) uiState.getValue()).isDebug) {
                IconCache.section("调试(仅 debug)", false, ComposableLambdas.rememberLambda(1137782814, new TtsScreenLambda(6, context), composer), composer, 390, 2);
            }
            composer.end(false);
            // Adds 24 units of trailing space below the last section.
            SpacerComposables.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierFactory, 24));
            // Closes the layout node opened by startReusableNode. It must come after all sections
            // are emitted so that they become the node's children.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
