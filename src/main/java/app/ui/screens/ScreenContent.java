/*
 * Builds several screen fragments as two-argument composable lambdas, choosing the fragment by an
 * integer kind and four untyped captured values. Three kinds render a text button whose click
 * action is remembered and keyed on the view model and the article, and which is enabled only
 * while a string state holds null. One kind builds a top app bar from four callbacks. Kind 2 lays
 * out the onboarding bottom bar: an optional back button, then a primary button whose label comes
 * from StepIndicatorContent. Each branch honors Compose's skip check before doing any work.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.article.ui.ArticleComposables;
import app.distill.DistillComposables;
import com.melvorix.audio.data.model.Article;
import com.melvorix.audio.onboarding.OnboardingViewModel;
import com.melvorix.audio.ui.articles.ArticleListViewModel;
import com.melvorix.audio.ui.capture.CaptureViewModel;
import com.melvorix.audio.ui.distill.DistillViewModel;

import material.AppIcon;
import material.ButtonKt;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerSetters;
import runtime.CompositionLocalMap;
import runtime.ListQuery;
import runtime.EmptyMarker;
import runtime.StepState;

import composable.ComposableLambda;
import composable.ComposableLambdaKt;

import functions.ActionCallback;
import functions.Function2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import node.SetBlock;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeFactory;

import support.HashUtils;

import layout.ArrangementDefaults;
import layout.Arrangements;
import layout.InsetsLookup;
import layout.WindowInsetsHolder;
import layout.WindowInsetsPadding;
import layout.RowMeasurePolicy;
import layout.ThemeDefaults;

import onboarding.OnboardingUiState;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierComposer;
import ui.ModifierFactory;

import java.util.WeakHashMap;

/**
 * The meaning of the four Object fields depends on kind, and each branch casts them back to the
 * types its constructor call supplied.
 */
public final class ScreenContent implements Function2 {
    /**
     * Kind 0 is the article-list button, 1 the top bar, 2 the onboarding bar, 3 the capture
     * button, and any other value the distill button.
     */
    public final int kind;
    public final Object callback;
    public final Object state;
    public final Object viewModel;
    public final Object target;

    /**
     * Kind 2 stores the step state in state and the list query in callback, the reverse of how
     * this constructor orders its parameters. Case 2 below casts the fields to match this layout.
     */
    public ScreenContent(OnboardingViewModel onboardingViewModel, ActionCallback viewActionRunner, StepState stepState, ListQuery listQuery) {
        this.kind = 2;
        this.viewModel = onboardingViewModel;
        this.target = viewActionRunner;
        this.state = stepState;
        this.callback = listQuery;
    }

    /**
     * The caller must pass values whose runtime types match the casts in the branch for this kind.
     * Otherwise invoke fails with a ClassCastException.
     */
    public ScreenContent(Object viewModel, Object target, Object callback, Object state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.target = target;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        // The empty marker is what rememberedValue returns for a slot never written, and it is
        // used to detect the first composition.
        EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object stateObj = this.state;
        Object callbackObj = this.callback;
        Object targetObj = this.target;
        Object viewModelObj = this.viewModel;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerObj;
                // For this two-argument lambda, the low two bits of the flags decide skipping. A
                // value of 2 (for example flags 2 or 6) together with composer.skipping() skips
                // the body, while 0, 1 or 3 always recompose.
                if ((((Number) flagsObj).intValue() & 3) != 2 || !composer.skipping()) {
                    composer.startReplaceableGroup(1711631469);
                    ArticleListViewModel articleListViewModel = (ArticleListViewModel) viewModelObj;
                    // Both checks are combined with a non-short-circuit OR, so the composer
                    // records both comparisons every time, which keeps its slot positions stable.
                    boolean changed = composer.changed(articleListViewModel) | composer.changed((Article) targetObj);
                    Object remembered = composer.rememberedValue();
                    // A new action is created only when the view model or article changes, or on
                    // first composition, so the button gets a stable callback across
                    // recompositions.
                    if (changed || remembered == emptyMarker) {
                        remembered = new ViewActionRunner(articleListViewModel, (Article) targetObj, (ListQuery) callbackObj, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    // The replaceable group opened above must be closed before the button is
                    // emitted, because the button's own groups must not nest inside it.
                    composer.endReplaceableGroup(false);
                    // The button is enabled only while the string in the state is null. For
                    // example, once the state holds any string, the button is disabled.
                    ButtonKt.textButton((ActionCallback) remembered, null, ((String) ((ListQuery) stateObj).getValue()) == null, null, null, null, null, null, null, ComposeLambdaCacheB.lambda01, composer, 805306368, 506);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 1:
                Composer composer2 = (Composer) composerObj;
                if ((((Number) flagsObj).intValue() & 3) != 2 || !composer2.skipping()) {
                    W.a_2 composableLambda = ComposableLambdas.lambda1;
                    // The title lambda comes from a shared holder, and the actions slot wraps all
                    // four captured callbacks in one composable lambda keyed by the fixed integer.
                    AppIcon.topAppBar(composableLambda, null, null, ComposableLambdaKt.composableLambda(1637566330, new ScreenContentLambda((ActionCallback) viewModelObj, (ActionCallback) targetObj, (ActionCallback) callbackObj, (ActionCallback) stateObj), composer2), 0.0f, null, null, composer2, 3078, 246);
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
            case 2:
                Composer composer3 = (Composer) composerObj;
                if ((((Number) flagsObj).intValue() & 3) != 2 || !composer3.skipping()) {
                    // The row fills the full width, is padded by the navigation bar insets and
                    // then by a further 24 units, and places its children at opposite ends with
                    // vertical centering.
                    Modifier fillWidth = SizeKt.fillMaxWidth(ModifierFactory.INSTANCE, 1.0f);
                    WeakHashMap insetViews = WindowInsetsHolder.CACHE;
                    Modifier paddedRow = PaddingKt.padding(WindowInsetsPadding.windowInsetsPadding(fillWidth, InsetsLookup.current(composer3).navigationBars), 24);
                    RowMeasurePolicy rowMeasurePolicy = ArrangementDefaults.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.centerVertically, composer3, 6);
                    // The key hash and local map are read before startNode so they describe this
                    // position, then are written onto the node below.
                    int cachedHashCode = composer3.compositeKeyHash;
                    CompositionLocalMap localMap = composer3.currentCompositionLocalMap();
                    Modifier materialized = ModifierComposer.materialize(composer3, paddedRow);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeCompanion.factory;
                    // On first composition the node is created from the factory, and on later
                    // passes the existing node is reused. Every startNode must be matched by the
                    // endReplaceableGroup(true) at the end of this branch.
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeUiNodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposerSetters.set(composer3, ComposeUiNodeCompanion.setMeasurePolicy, rowMeasurePolicy);
                    ComposerSetters.set(composer3, ComposeUiNodeCompanion.setCompositionLocalMap, localMap);
                    SetBlock setBlock = ComposeUiNodeCompanion.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the stored value
                    // differs, so an unchanged hash causes no node update.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(cachedHashCode))) {
                        HashUtils.applyKeyHash(cachedHashCode, composer3, cachedHashCode, setBlock);
                    }
                    // The modifier is set last, after the measure policy, locals and key hash,
                    // following the same order used for every node in this document.
                    ComposerSetters.set(composer3, ComposeUiNodeCompanion.setModifier, materialized);
                    composer3.startReplaceableGroup(750681429);
                    StepState stepState = (StepState) stateObj;
                    // The back button appears only from step 2 onward, so its action, which lowers
                    // the step by one, can never take the step below 1.
                    if (stepState.currentStep() > 1) {
                        composer3.startReplaceableGroup(750683334);
                        Object remembered2 = composer3.rememberedValue();
                        // This action is remembered without keys, so it is created once and keeps
                        // the StepState it first captured.
                        if (remembered2 == emptyMarker) {
                            remembered2 = new StepProgressAction(stepState, 1);
                            composer3.updateRememberedValue(remembered2);
                        }
                        composer3.endReplaceableGroup(false);
                        ButtonKt.textButton((ActionCallback) remembered2, null, false, null, null, null, null, null, null, ComposableLambdaHolder.lambda1, composer3, 805306374, 510);
                    }
                    composer3.endReplaceableGroup(false);
                    composer3.startReplaceableGroup(750688394);
                    OnboardingViewModel onboardingViewModel = (OnboardingViewModel) viewModelObj;
                    // changedInstance compares the action callback by identity, so passing a newly
                    // allocated but equal callback still rebuilds the runner.
                    boolean changed2 = composer3.changed(onboardingViewModel) | composer3.changedInstance((ActionCallback) targetObj);
                    Object remembered3 = composer3.rememberedValue();
                    if (changed2 || remembered3 == emptyMarker) {
                        remembered3 = new ViewActionRunner(onboardingViewModel, (ActionCallback) targetObj, stepState, 2);
                        composer3.updateRememberedValue(remembered3);
                    }
                    composer3.endReplaceableGroup(false);
                    ListQuery listQuery = (ListQuery) callbackObj;
                    OnboardingUiState value = (OnboardingUiState) listQuery.getValue();
                    // The primary button is always enabled. Its label lambda reads the current
                    // step, so it shows the final-step wording once the step reaches 3.
                    ButtonKt.button((ActionCallback) remembered3, null, true, null, null, null, null, null, null, ComposableLambdaKt.composableLambda(-1888389180, new StepIndicatorContent(stepState, 0), composer3), composer3, 805306368, 506);
                    // Closes the row node opened above. This must come after both child buttons so
                    // they become its children.
                    composer3.endReplaceableGroup(true);
                    return unit;
                }
                composer3.skipToGroupEnd();
                return unit;
            case 3:
                Composer composer4 = (Composer) composerObj;
                if ((((Number) flagsObj).intValue() & 3) != 2 || !composer4.skipping()) {
                    composer4.startReplaceableGroup(-647195619);
                    CaptureViewModel captureViewModel = (CaptureViewModel) viewModelObj;
                    boolean changed3 = composer4.changed(captureViewModel) | composer4.changed((Article) targetObj);
                    Object remembered4 = composer4.rememberedValue();
                    if (changed3 || remembered4 == emptyMarker) {
                        remembered4 = new ViewActionRunner(captureViewModel, (Article) targetObj, (ListQuery) callbackObj, 6);
                        composer4.updateRememberedValue(remembered4);
                    }
                    composer4.endReplaceableGroup(false);
                    // Same remembered-action pattern as kind 0, built for the capture view model
                    // with runner kind 6.
                    ButtonKt.textButton((ActionCallback) remembered4, null, ((String) ((ListQuery) stateObj).getValue()) == null, null, null, null, null, null, null, ArticleComposables.deleteButton, composer4, 805306368, 506);
                    return unit;
                }
                composer4.skipToGroupEnd();
                return unit;
            // Reached for kind 4 and any other value not listed above. It follows the kind 0
            // pattern with the distill view model and runner kind 8.
            default:
                Composer composer5 = (Composer) composerObj;
                if ((((Number) flagsObj).intValue() & 3) != 2 || !composer5.skipping()) {
                    composer5.startReplaceableGroup(369209911);
                    DistillViewModel distillViewModel = (DistillViewModel) viewModelObj;
                    boolean changed4 = composer5.changed(distillViewModel) | composer5.changed((Article) targetObj);
                    Object remembered5 = composer5.rememberedValue();
                    if (changed4 || remembered5 == emptyMarker) {
                        remembered5 = new ViewActionRunner(distillViewModel, (Article) targetObj, (ListQuery) callbackObj, 8);
                        composer5.updateRememberedValue(remembered5);
                    }
                    composer5.endReplaceableGroup(false);
                    ButtonKt.textButton((ActionCallback) remembered5, null, ((String) ((ListQuery) stateObj).getValue()) == null, null, null, null, null, null, null, DistillComposables.DELETE_BUTTON, composer5, 805306368, 506);
                    return unit;
                }
                composer5.skipToGroupEnd();
                return unit;
        }
    }
}
