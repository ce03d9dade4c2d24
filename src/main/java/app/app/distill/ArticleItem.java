/*
 * Builds the UI for an article-distill screen and a feedback-history screen, plus an article card,
 * a lazy vertical list, a section label, a keyed list item and two JSON serializer guards. Every
 * composable here follows one protocol: open a restart group, merge the caller's changed bits with
 * fresh comparisons into a dirty mask, skip when every parameter reports unchanged, otherwise emit
 * UI, then attach a restart block that repeats the call. The two screens resolve their view model
 * from the nearest ViewModelStoreOwner, collect its flows as state, remember local UI state, and
 * launch effects keyed on toast, error or submit values before handing everything to a scaffold.
 * FeedbackList derives remembered item-provider, semantics, measure-policy and beyond-bounds
 * objects from bit groups of its dirty mask. Group starts and ends must stay balanced and in order
 * on every path.
 */
package app.distill;

import screens.ConfirmButtonLambda;
import screens.ScaffoldContentLambda;
import app.ui.screens.ScreenLambda;

import text.TextStyle;

import material.AppTypography;
import material.Elevation;
import material.IconImage;
import material.LocalThemeColors;
import material.LocalTypography;
import material.MaterialWidgets;
import material.Scaffold;
import material.Texts;
import material.ThemeColors;
import material.ValuePropertyReference;

import core.IndexIterator;
import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerSetters;
import runtime.CompositionLocalMap;
import runtime.CoroutineScopeHolder;
import runtime.EmptyMarker;
import runtime.LocalKey;
import runtime.ObservableState;
import runtime.ReadableState;
import runtime.RestartScope;
import runtime.StateHolder;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.b0_2;

import com.melvorix.audio.data.model.Article;
import com.melvorix.audio.data.remote.FeedbackItem;
import com.melvorix.audio.ui.distill.DistillViewModel;
import com.melvorix.audio.ui.feedback.FeedbackHistoryViewModel;

import graphics.Colors;
import graphics.GraphicsContext;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import gestures.FlingBehavior;
import gestures.Orientation;

import layouts.Arrangements;
import layouts.ColumnPolicies;
import layouts.ContentPadding;
import layouts.CrossAlignment;
import layouts.LayoutPolicy;
import layouts.Spacers;
import layouts.VerticalArrangement;

import bridge.BeyondBoundsModifiers;
import bridge.Flows;
import bridge.ViewModels;

import lazylist.ItemPlacement;
import lazylist.ListBeyondBoundsState;
import lazylist.ListLambda;
import lazylist.ListMeasurePolicy;
import lazylist.ListSemanticState;
import lazylist.ListState;

import platform.CompositionLocals;

import lambdas.ComposableLambdas;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import viewmodel.ViewModelOwners;
import hilt.ViewModelFactories;
import androidx.lifecycle.viewmodel.CreationExtras;
import extras.EmptyCreationExtras;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlign;
import ui.Modifier;
import ui.ModifierMaterializer;

import node.KeyHashSetter;
import node.NodeFactory;
import node.UiNodeSetters;
import updates.KeyHashUpdater;

import vector.ImageVector;
import icons.AppIcons;

import style.TextAlignment;

import kotlinx.coroutines.CoroutineScope;
import reflect.KProperty0;

import providers.ItemContentLambda;
import providers.ItemProviderLambda;
import providers.LatestContentLambda;

import saveable.StateSaver;

import lazyitems.ItemProvider;
import lazyitems.SkippableItemRestart;

import scrolling.ScrollContainers;
import lazylayout.LazyLayouts;
import unit.LayoutDirection;

import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonEncoder;

import app.settings.StateSetterAction;

import widgets.CardContentLambda;
import app.ui.lambda.ArticleSheetContent;
import app.ui.lambda.ScreenContentWrapper;
import app.ui.lambda.PreloadScreenContent;

import rows.FeedbackItemRowLambda;
import app.favorites.ui.ComposableDelegate;

import feedbackstate.FeedbackComposables;
import feedback.FeedbackHistoryUiState;
import feedbackstate.FeedbackToastEffect;
import feedbackstate.SubmittedEffect;

import categories.FeedbackCategory;
import enums.EnumEntryList;

/**
 * Holds only static functions and no fields, so calls share nothing except what the Composer
 * passed to each one stores.
 */
public abstract class ArticleItem {

    // Bit flags in "dirty" record which parameters changed since the last composition.
    public static final void ArticleItem(Article article, boolean selected, DistillInProgress progress, boolean actionEnabled,
            Z3.a_2 onClick, Z3.a_2 onAction, String actionLabel, Composer composer, int changed, int defaults) {
        // Each parameter owns a bit group starting at bit 1: 6 for article, 0x30 for selected,
        // 0x180 for progress, then 0xc00, 0x6000, 0x30000 and 0x180000. Within a group 2 means
        // same, 4 different, 6 static and 0 not yet known, which is why a parameter is compared
        // only when its group in changed is 0.
        composer.startRestartGroup(1476241749);
        int dirty;
        // Bit 8 of changed switches article to an identity comparison (changedInstance) instead of
        // equality; either way the result lands as 4 or 2 in the lowest group.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(article) : composer.changedInstance(article)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(progress) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(actionEnabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onAction) ? 131072 : 65536;
        }
        // Bit 0x40 of defaults means the caller omitted actionLabel; its group is then filled with
        // 0x180000, the static pattern, so an omitted label never forces recomposition.
        int labelDefault = defaults & 0x40;
        String label;
        if (labelDefault != 0) {
            dirty |= 0x180000;
            label = actionLabel;
        } else if ((0x180000 & changed) == 0) {
            label = actionLabel;
            dirty |= composer.changed(actionLabel) ? 1048576 : 524288;
        } else {
            label = actionLabel;
        }
        // The mask keeps bit 0 plus the low bit of each of the seven groups, so skipping needs bit
        // 0 clear and every low bit set. Worked: all seven reported same gives
        // 2+16+128+1024+8192+65536+524288 = 599186, a match; one parameter at 4 clears its low bit
        // and the card recomposes.
        if ((dirty & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (labelDefault != 0) {
                // The default label is substituted only on the composing path; the restart block
                // below receives this resolved label together with the unchanged defaults word.
                label = "\u7acb\u5373\u84b8\u998f";
            }
            // Any non-null progress, whatever it holds, counts as in progress for the card
            // content.
            boolean inProgress = progress != null;
            Modifier cardModifier = SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            Elevation elevation = MaterialWidgets.cardElevation(62, 2);
            // The container colour is read from the theme local on each composition, so a theme
            // change reaches the card; the content lambda is remembered under a fixed key and
            // captures the seven values it renders.
            MaterialWidgets.card(cardModifier, null,
                    MaterialWidgets.cardColors(((ThemeColors) composer.consume(LocalThemeColors.key)).cardContainer, composer),
                    elevation, null,
                    ComposableLambdas.remember(-1885807197,
                            new ArticleCard(inProgress, onClick, selected, onAction, actionEnabled, article, label),
                            composer),
                    composer, 196614, 18);
        }
        // The restart block lets the runtime recompose this function on its own.
        RestartScope scope = composer.endRestartGroup();
        // endRestartGroup gives null when the runtime has no reason to call this function again,
        // so the block is attached only when it can be used; it repeats the call with the original
        // changed and defaults.
        if (scope != null) {
            scope.block = new ArticleCardLambda(article, selected, progress, actionEnabled, onClick, onAction, label,
                    changed, defaults);
        }
    }

    public static final void DistillScreen(Function0 onBack, Function0 onFinish, DistillViewModel viewModel,
            Composer composer, int changed) {
        // Only onBack is compared into dirty; onFinish takes no part in the skip test and is used
        // here solely by the restart block.
        composer.startRestartGroup(-1275394089);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        DistillViewModel currentModel;
        // When changed says nothing about viewModel its group is filled with 0x80, the low bit
        // alone, so the 0x83 test (bit 0, onBack's low bit, viewModel's low bit) reduces to onBack
        // being same with nothing forcing. Worked: onBack same gives 2|0x80 = 130, a match.
        if ((((changed & 0x180) == 0 ? dirty | 0x80 : dirty) & 0x83) == 130 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentModel = viewModel;
        } else {
            // Between startDefaults and endDefaults the viewModel default is resolved: the
            // supplied model is kept only when bit 0 of changed is set and defaults are still
            // valid; otherwise a model from the nearest ViewModelStoreOwner replaces the argument.
            composer.startDefaults();
            EmptyMarker empty = ComposerDefaults.empty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentModel = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                // Without an owner there is nowhere to store the model, so composition stops with
                // an IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                b0_2 factory = ViewModelFactories.create(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that provide default creation extras pass them to the factory; any other
                // owner gets the empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                ViewModel created = ViewModels.get(DistillViewModel.class, owner, factory, extras, composer);
                // Closes the extras group and then the owner-lookup group, innermost first;
                // skipping either end would misalign every later group.
                composer.end(false);
                composer.end(false);
                currentModel = (DistillViewModel) created;
            }
            composer.endDefaults();
            // Both flows become state holders; reading their values below subscribes this
            // composition, so each new emission recomposes the screen.
            StateHolder uiState = Flows.collectAsState(currentModel.state, composer);
            StateHolder deletingId = Flows.collectAsState(currentModel.deletingId, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(329633766);
            // pendingArticle is created once as a null mutable state and returned from the
            // remembered slot on later passes; a non-null value makes the delete dialog appear.
            Object pending = composer.rememberedValue();
            if (pending == empty) {
                pending = ComposerSetters.mutableStateOf(null, EmptyMarker.structuralPolicy);
                composer.updateRememberedValue(pending);
            }
            StateHolder pendingArticle = (StateHolder) pending;
            composer.end(false);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(329635995);
            // The load block is rebuilt only when the model instance differs or nothing is
            // remembered yet; the effect's key is the constant Unit, not the block.
            boolean modelChanged = composer.changedInstance(currentModel);
            Object loadEffect = composer.rememberedValue();
            if (modelChanged || loadEffect == empty) {
                loadEffect = new DistillEffectCollector(currentModel, null);
                composer.updateRememberedValue(loadEffect);
            }
            Function2 loadBlock = (Function2) loadEffect;
            composer.end(false);
            ComposerSetters.launchedEffect(composer, loadBlock, unit);
            Article value = (Article) pendingArticle.getValue();
            // This group opens whether or not an article is pending, so the group sequence is
            // identical on both paths; its end follows the dialog.
            composer.startReplaceGroup(329638501);
            if (value != null) {
                composer.startReplaceGroup(-152807151);
                // The dismiss action is made once and reused, so the dialog receives the same
                // callback instance across recompositions.
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new StateSetterAction((runtime.ListQuery) pendingArticle, 5);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                composer.end(false);
                // The confirm lambda captures the model, the pending article, its state holder and
                // deletingId; the body lambda captures only the article.
                MaterialWidgets.alertDialog(onDismiss,
                        ComposableLambdas.remember(-1296726034,
                                new ConfirmButtonLambda(currentModel, value, pendingArticle, deletingId, 4), composer),
                        null,
                        ComposableLambdas.remember(-393805456, new ArticleSheetContent((O.a0_2) pendingArticle, 11), composer),
                        null, DistillComposables.DELETE_PROMPT,
                        ComposableLambdas.remember(-1186908237, new app.ui.screens.ArticleActionDialog(value, 3), composer), null, 0L, 0L,
                        0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
            composer.end(false);
            // The toast effect is keyed on the toast string; its block is rebuilt when the state
            // holder or context instance changes.
            String toastMessage = ((UiState) uiState.getValue()).toast;
            composer.startReplaceGroup(329666860);
            boolean toastChanged = composer.changed(uiState) | composer.changedInstance(context);
            Object toastEffect = composer.rememberedValue();
            if (toastChanged || toastEffect == empty) {
                toastEffect = new ShowToastAndClear((O.a0_2) uiState, context, currentModel, null);
                composer.updateRememberedValue(toastEffect);
            }
            Z3.Function2 toastBlock = (Z3.Function2) toastEffect;
            composer.end(false);
            ComposerSetters.launchedEffect(composer, toastBlock, toastMessage);
            // Errors use the same scheme, keyed on the error string, with a block that receives
            // the state holder and context.
            String errorMessage = ((UiState) uiState.getValue()).error;
            composer.startReplaceGroup(329671719);
            boolean errorChanged = composer.changed(uiState) | composer.changedInstance(context)
                    | composer.changedInstance(currentModel);
            Object errorEffect = composer.rememberedValue();
            if (errorChanged || errorEffect == empty) {
                errorEffect = new ShowErrorToast((O.a0_2) uiState, context, null);
                composer.updateRememberedValue(errorEffect);
            }
            Z3.Function2 errorBlock = (Z3.Function2) errorEffect;
            composer.end(false);
            ComposerSetters.launchedEffect(composer, errorBlock, errorMessage);
            // The scaffold gets one lambda built from onBack and a content lambda that shares
            // uiState, deletingId, the resolved model and pendingArticle.
            Scaffold.scaffold(null, ComposableLambdas.remember(-2060303469, new PreloadScreenContent(onBack, 17), composer), null,
                    null, null, 0, 0L, 0L, null,
                    ComposableLambdas.remember(1160579112,
                            new ScaffoldContentLambda(uiState, deletingId, currentModel, pendingArticle, 2), composer),
                    composer, 805306416, 509);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries onFinish, the model resolved above and the original
            // changed word.
            scope.block = new ScreenLambda(onBack, (kotlin.Function) onFinish, (ViewModel) currentModel, changed, 5);
        }
    }

    /** The distill route's screen under the name RouteContent2 calls it by. */
    public static final void renderArticleWithActions(Function0 onBack, Function0 onFinish, DistillViewModel viewModel,
            Composer composer, int changed) {
        DistillScreen(onBack, onFinish, viewModel, composer, changed);
    }

    /** The feedback-history route's screen under the name RouteContent2 calls it by. */
    public static final void renderArticle(Function0 onBack, FeedbackHistoryViewModel viewModel, Composer composer, int changed) {
        FeedbackHistoryScreen(onBack, viewModel, composer, changed);
    }

    public static final void EmptyFeedback(Modifier modifier, Function0 onSubmit, Composer composer, int changed) {
        // dirty takes modifier's group and dirtyAll adds onSubmit's; with both same the value is
        // 2|16 = 18, the only pattern under mask 0x13 that skips.
        composer.startRestartGroup(-1392560353);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onSubmit) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier padded = PaddingKt.h(modifier, 32);
            HorizontalAlign center = Alignments.centerHorizontally;
            // A column policy with centred arrangement and centred horizontal alignment stacks the
            // icon, texts, spacers and button.
            LayoutPolicy policy = ColumnPolicies.columnMeasurePolicy(Arrangements.center, center, composer, 54);
            // Key hash, composition locals and materialized modifier are captured before the node
            // starts so they can be written into it right after.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            NodeFactory factory = UiNodeSetters.nodeConstructor;
            // Emit the column's layout node inline.
            composer.startReusableNode();
            // While inserting, a fresh layout node is built from the factory; on later passes the
            // existing node is reused and only its setters run.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, UiNodeSetters.setMeasurePolicy, policy);
            ComposerSetters.set(composer, UiNodeSetters.setCompositionLocals, localMap);
            KeyHashSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The key hash is written only for new nodes or when it differs from the remembered
            // value, avoiding a write on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.apply(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerSetters.set(composer, UiNodeSetters.setModifier, materialized);
            ImageVector icon = AppIcons.emptyStateIcon();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier iconModifier = SizeKt.j(empty, 64);
            LocalKey colorsKey = LocalThemeColors.key;
            // The icon tint is the theme primary colour at 50% alpha.
            IconImage.icon(icon, null, iconModifier,
                    Colors.withAlpha(0.5F, ((ThemeColors) composer.consume(colorsKey)).primary), composer, 432, 0);
            Spacers.spacer(composer, SizeKt.d(empty, 16));
            LocalKey typographyKey = LocalTypography.key;
            TextStyle titleStyle = ((AppTypography) composer.consume(typographyKey)).title;
            // Title line in the theme onSurface colour and title style; the body line below uses
            // onSurface at 70% alpha and the body style.
            Texts.text("\u8fd8\u6ca1\u6709\u53cd\u9988", null, ((ThemeColors) composer.consume(colorsKey)).onSurface, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
            Spacers.spacer(composer, SizeKt.d(empty, 8));
            TextStyle bodyStyle = ((AppTypography) composer.consume(typographyKey)).body;
            Texts.text("\u4f7f\u7528\u8fc7\u7a0b\u4e2d\u9047\u5230\u95ee\u9898\uff0c\u6b22\u8fce\u63d0\u4ea4\u53cd\u9988\u4e0e\u5efa\u8bae",
                    null, Colors.withAlpha(0.7F, ((ThemeColors) composer.consume(colorsKey)).onSurface), 0L, null, null,
                    null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65018);
            Spacers.spacer(composer, SizeKt.d(empty, 24));
            // Shifting dirtyAll right by 3 moves onSubmit's group from bits 4-5 into bits 1-2, the
            // button's first-argument slot. Worked: onSubmit different gives 32, and 32>>3 = 4,
            // meaning different; 0x30000000 marks the tenth argument, the fixed content, as
            // static.
            MaterialWidgets.button(onSubmit, null, false, null, null, null, null, null, null,
                    FeedbackComposables.submitButtonContent, composer, dirtyAll >> 3 & 0xe | 0x30000000, 510);
            // end(true) closes the node group opened by startReusableNode.
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableDelegate((a0.q_2) modifier, onSubmit, changed, 1);
        }
    }

    public static final void FeedbackHistoryScreen(Function0 onBack, FeedbackHistoryViewModel viewModel,
            Composer composer, int changed) {
        // Only onBack is compared; viewModel's group is forced to 0x10 when unset, so the 0x13
        // test skips when onBack is same (2|0x10 = 18) and bit 0 is clear.
        composer.startRestartGroup(-979870011);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        FeedbackHistoryViewModel currentModel;
        if ((((changed & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentModel = viewModel;
        } else {
            composer.startDefaults();
            // As on the distill screen, the passed model survives only when bit 0 is set and
            // defaults are still valid; otherwise it is looked up from the ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentModel = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                b0_2 factory = ViewModelFactories.create(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                ViewModel created = ViewModels.get(FeedbackHistoryViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                currentModel = (FeedbackHistoryViewModel) created;
            }
            composer.endDefaults();
            StateHolder uiState = Flows.collectAsState(currentModel.uiState, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(-74541923);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            if (remembered == empty) {
                // submitted starts false and survives recomposition; the submit-result effect and
                // the scaffold content share this one holder.
                remembered = ComposerSetters.mutableStateOf(Boolean.FALSE, EmptyMarker.structuralPolicy);
                composer.updateRememberedValue(remembered);
            }
            StateHolder submitted = (StateHolder) remembered;
            composer.end(false);
            // The submit effect is keyed on submitResult, a Boolean that may be null, and its
            // block is rebuilt when the state holder instance changes.
            Boolean submitResult = ((FeedbackHistoryUiState) uiState.getValue()).submitResult;
            composer.startReplaceGroup(-74539505);
            boolean stateChanged = composer.changed(uiState);
            Object submittedEffect = composer.rememberedValue();
            if (stateChanged || submittedEffect == empty) {
                submittedEffect = new SubmittedEffect(uiState, submitted, null);
                composer.updateRememberedValue(submittedEffect);
            }
            Function2 submittedBlock = (Function2) submittedEffect;
            composer.end(false);
            ComposerSetters.launchedEffect(composer, submittedBlock, submitResult);
            // Error toasts use the same pattern, keyed on the error string and rebuilt when the
            // state holder or context instance changes.
            String message = ((FeedbackHistoryUiState) uiState.getValue()).error;
            composer.startReplaceGroup(-74535636);
            boolean toastChanged = composer.changed(uiState) | composer.changedInstance(context);
            Object toastEffect = composer.rememberedValue();
            if (toastChanged || toastEffect == empty) {
                toastEffect = new FeedbackToastEffect(uiState, context, null);
                composer.updateRememberedValue(toastEffect);
            }
            Function2 toastBlock = (Function2) toastEffect;
            composer.end(false);
            ComposerSetters.launchedEffect(composer, toastBlock, message);
            // The content lambda captures the model, the submitted flag, onBack and the ui state.
            Scaffold.scaffold(null, ComposableLambdas.remember(-993873015, new PreloadScreenContent(onBack, 21), composer), null,
                    null, null, 0, 0L, 0L, null,
                    ComposableLambdas.remember(-917663148,
                            new ScaffoldContentLambda(currentModel, submitted, onBack, uiState, 4), composer),
                    composer, 805306416, 509);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // A restart repeats the call with the original changed word and the model resolved
            // above.
            scope.block = new ScreenContentWrapper(changed, 9, onBack, currentModel);
        }
    }

    public static final void FeedbackItemRow(FeedbackItem item, Composer composer, int changed) {
        composer.startRestartGroup(2002538943);
        // The row composes unless item reports same (2 after masking bits 0-1 with 3) and the
        // composer allows skipping.
        if ((((changed & 6) == 0 ? (composer.changed(item) ? 4 : 2) | changed : changed) & 3) != 2
                || !composer.getSkipping()) {
            EnumEntryList entries = FeedbackCategory.entries;
            IndexIterator iterator = new IndexIterator(4, entries);
            // Find the category whose key matches the item's category.
            Object found;
            // The loop stops at the first category whose key equals item.category; when entries
            // run out found is null. Because equals with a null argument returns false, a null
            // category never matches.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!((FeedbackCategory) found).key.equals(item.category));
            FeedbackCategory category = (FeedbackCategory) found;
            // Unmatched categories fall back to the raw category string. Worked: a category string
            // absent from every key is shown as is, while a match shows that category's label.
            String label = category != null ? category.label : item.category;
            // The card spans the full width, and its content lambda captures the item and the
            // resolved label.
            MaterialWidgets.card(SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null, null, null, null,
                    ComposableLambdas.remember(873113485, new CardContentLambda(item, label, 5), composer), composer,
                    196614, 30);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FeedbackItemRowLambda(item, changed, 2);
        }
    }

    public static final void FeedbackList(Modifier modifier, ListState listState, ItemPlacement itemPlacement,
            ContentPadding contentPadding, boolean reverseLayout, FlingBehavior flingBehavior,
            boolean userScrollEnabled, VerticalArrangement verticalArrangement, CrossAlignment crossAlignment,
            Function1 content, Composer composer, int changed, int changed1) {
        // Ten parameters fill changed in groups 6, 0x30, 0x180 and on up to 0x30000000; the sixth
        // group compares the constant true, and content's group lives in changed1.
        composer.startRestartGroup(-649686062);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(listState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 of changed switches itemPlacement to an identity comparison.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(itemPlacement) : composer.changedInstance(itemPlacement))
                    ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(contentPadding) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(reverseLayout) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(true) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(flingBehavior) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(userScrollEnabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(verticalArrangement) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(crossAlignment) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(content) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // Skipping needs the low bit of all ten groups set with bit 0 clear (0x12492492 =
        // 306783378), plus content reported same in changed1.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // No parameter has a default here, so this block only honours the skip request before
            // closing.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // stateBits moves listState's group from bits 4-6 to 1-3; providerBits adds content's
            // group at bits 4-6.
            int shifted3 = dirty >> 3;
            int stateBits = shifted3 & 0xe;
            int providerBits = stateBits | dirty1 << 3 & 0x70;
            // content is read through an updated state, so a newer lambda reaches the provider
            // without rebuilding it.
            StateHolder latestContent = ComposerSetters.rememberUpdatedState(content, composer);
            // Only listState decides a rebuild: an unknown group (0) or one with the stability bit
            // is compared, and a group of exactly 4 means different. Worked: stateBits 2 gives 2^6
            // = 4, not above 4, and 2&6 is not 4, so the remembered provider stays.
            int providerChanged = (providerBits & 0xe ^ 6) > 4 && composer.changed(listState) || (providerBits & 6) == 4
                    ? 1 : 0;
            Object provider = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            if (providerChanged != 0 || provider == empty) {
                Class<ObservableState> stateClass = ObservableState.class;
                EmptyMarker referential = EmptyMarker.referentialPolicy;
                // Two derived states with referential equality chain the latest content into the
                // item provider, and the property reference exposes the provider state's value, so
                // reads go through state.
                ReadableState latestContentState = ComposerSetters.derivedStateOf(referential,
                        new LatestContentLambda(latestContent, 5));
                ReadableState itemProviderState = ComposerSetters.derivedStateOf(referential,
                        new ItemProviderLambda(latestContentState, listState, 15));
                provider = new ValuePropertyReference(0, 3, stateClass, itemProviderState, "value",
                        "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(provider);
            }
            KProperty0 itemProvider = (KProperty0) provider;
            int shifted9 = dirty >> 9;
            // semanticsBits adds reverseLayout's group, moved from bits 13-15 to 4-6, to
            // listState's; either one changing rebuilds the semantics state.
            int semanticsBits = stateBits | shifted9 & 0x70;
            int semanticsStateChanged = (semanticsBits & 0xe ^ 6) > 4 && composer.changed(listState)
                    || (semanticsBits & 6) == 4 ? 1 : 0;
            int semanticsChanged = ((semanticsBits & 0x70 ^ 0x30) > 32 && composer.changed(reverseLayout)
                    || (semanticsBits & 0x30) == 32 ? 1 : 0) | semanticsStateChanged;
            Object semanticState = composer.rememberedValue();
            if (semanticsChanged != 0 || semanticState == empty) {
                semanticState = new ListSemanticState(listState);
                composer.updateRememberedValue(semanticState);
            }
            ListSemanticState semantics = (ListSemanticState) semanticState;
            // The coroutine scope is created once and kept in a holder, so every measure policy
            // built below gets the same scope.
            Object scopeHolder = composer.rememberedValue();
            if (scopeHolder == empty) {
                CoroutineScope createdScope = ComposerSetters.createCoroutineScope(composer);
                CoroutineScopeHolder holder = new CoroutineScopeHolder(createdScope);
                composer.updateRememberedValue(holder);
                scopeHolder = holder;
            }
            CoroutineScope coroutineScope = ((CoroutineScopeHolder) scopeHolder).scope;
            GraphicsContext graphicsContext = (GraphicsContext) composer.consume(CompositionLocals.graphicsContext);
            // policyBits rearranges groups for the policy check: bits 4-18 stay (listState through
            // the constant), crossAlignment moves from bits 28-30 to 19-21 and verticalArrangement
            // from 25-27 to 22-24, so flingBehavior and userScrollEnabled are left out.
            int policyBits = dirty & 0x7fff0 | shifted9 & 0x380000 | shifted3 & 0x1c00000;
            boolean stateChanged = (policyBits & 0x70 ^ 0x30) > 32 && composer.changed(listState)
                    || (policyBits & 0x30) == 32;
            boolean inputsChanged = ((policyBits & 0x380 ^ 0x180) > 256 && composer.changed(itemPlacement)
                    || (policyBits & 0x180) == 256) | stateChanged
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && composer.changed(contentPadding)
                            || (policyBits & 0xc00) == 2048)
                    | ((0xe000 & policyBits ^ 0x6000) > 16384 && composer.changed(reverseLayout)
                            || (policyBits & 0x6000) == 16384)
                    | ((0x70000 & policyBits ^ 0x30000) > 131072 && composer.changed(true)
                            || (policyBits & 0x30000) == 131072)
                    | ((policyBits & 0x380000 ^ 0x180000) > 1048576 && composer.changed(crossAlignment)
                            || (policyBits & 0x180000) == 1048576);
            // A change in any policy input or in the graphics context rebuilds the policy. Worked:
            // a different verticalArrangement sets 67108864 in dirty, 67108864>>3 = 8388608, which
            // equals policyBits & 0xc00000.
            boolean policyChanged = ((0x1c00000 & policyBits ^ 0xc00000) > 8388608
                    && composer.changed(verticalArrangement) || (policyBits & 0xc00000) == 8388608) | inputsChanged
                    | composer.changed(graphicsContext);
            Object measurePolicy = composer.rememberedValue();
            if (policyChanged || measurePolicy == empty) {
                ListMeasurePolicy createdPolicy = new ListMeasurePolicy(listState, contentPadding, reverseLayout,
                        itemProvider, itemPlacement, verticalArrangement, crossAlignment, coroutineScope, graphicsContext);
                composer.updateRememberedValue(createdPolicy);
                measurePolicy = createdPolicy;
            }
            Function2 policy = (Function2) measurePolicy;
            Orientation orientation = Orientation.Vertical;
            // The caller's modifier is extended with the list state's remeasurement and
            // await-layout modifiers before being combined with the item provider, semantics
            // state, orientation, scroll flag and reverseLayout.
            Modifier semanticsModifier = androidx.compose.foundation.lazy.layout.c_2.a(
                    modifier.then(listState.remeasurementModifier).then(listState.awaitLayoutModifier), itemProvider,
                    semantics, orientation, userScrollEnabled, reverseLayout);
            int beyondBoundsChanged;
            // Beyond-bounds state is rebuilt on the same listState test as the provider: compare
            // when its group is unknown or unstable, rebuild outright when it reads 4.
            if (((stateBits ^ 6) <= 4 || !composer.changed(listState)) && (shifted3 & 6) != 4) {
                beyondBoundsChanged = 0;
            } else {
                beyondBoundsChanged = 1;
            }
            Object beyondBounds = composer.rememberedValue();
            if (beyondBoundsChanged != 0 || beyondBounds == empty) {
                beyondBounds = new ListBeyondBoundsState(listState);
                composer.updateRememberedValue(beyondBounds);
            }
            ListBeyondBoundsState beyondBoundsState = (ListBeyondBoundsState) beyondBounds;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.layoutDirection);
            // Modifier order is the semantics chain, then beyond-bounds handling, then the item
            // animator, all wrapped as a scrolling container; the beyond-bounds flags move
            // reverseLayout's group from bits 13-15 to 10-12 and userScrollEnabled's from 22-24 to
            // 19-21.
            LazyLayouts.layout(itemProvider,
                    ScrollContainers.scrollingContainer(BeyondBoundsModifiers
                            .lazyLayoutBeyondBounds(semanticsModifier, beyondBoundsState, listState.beyondBoundsInfo,
                                    reverseLayout, layoutDirection, orientation, userScrollEnabled, composer,
                                    shifted3 & 0x1c00 | 0x200 | shifted3 & 0x380000)
                            .then(listState.itemAnimator.modifier),
                            listState, orientation, userScrollEnabled, reverseLayout, flingBehavior,
                            listState.interactionSource, composer),
                    listState.prefetchState, policy, composer, 0);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps all ten parameters and both change words so a restart
            // reproduces this call exactly.
            scope.block = new ListLambda(modifier, listState, itemPlacement, contentPadding, reverseLayout, flingBehavior,
                    userScrollEnabled, verticalArrangement, crossAlignment, content, changed, changed1);
        }
    }

    public static final void SectionLabel(String text, long color, Composer composer, int changed, int defaults) {
        // text has group 6 and color 0x30; bit 2 of defaults marks color as omitted, and then
        // color is recorded as same (16) without comparing.
        composer.startRestartGroup(115654899);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            int colorBits;
            if ((defaults & 2) == 0 && composer.changed(color)) {
                colorBits = 32;
            } else {
                colorBits = 16;
            }
            dirty |= colorBits;
        }
        // Skips with text and color both same and no force bit: 2|16 = 18 under mask 0x13.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing 0x70 resets color's group to 0 (unknown), so the text call compares the
                // theme-resolved colour itself.
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else if ((defaults & 2) != 0) {
                // Default color comes from the theme.
                color = ((ThemeColors) composer.consume(LocalThemeColors.key)).onSurface;
                dirty &= ~0x70;
            }
            composer.endDefaults();
            TextStyle labelStyle = ((AppTypography) composer.consume(LocalTypography.key)).label;
            // Flags for the text call: text's group stays in bits 1-3, the modifier slot is marked
            // static (0x30), and color's group moves from bits 4-6 to 7-9, the third argument's
            // slot.
            Texts.text(text, PaddingKt.j(EmptyModifier.INSTANCE, 0.0F, 4, 1), color, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                    dirty & 0xe | 0x30 | dirty << 3 & 0x380, 0, 65528);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Since defaults still carries bit 2, a restart resolves the theme colour again unless
            // bit 0 of changed is set.
            scope.block = new StatusLabelLambda(changed, defaults, color, text);
        }
    }

    public static final void SkippableItem(ItemProvider itemProvider, Object stateHolder, int index, Object key,
            Composer composer, int changed) {
        // Groups are itemProvider 6, stateHolder 0x30, index 0x180 and key 0xc00; skipping needs
        // all four same with bit 0 clear, 2+16+128+1024 = 1170 under mask 0x493.
        composer.startRestartGroup(1439843069);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(stateHolder) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(index) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changed(key) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ((StateSaver) stateHolder).provide(key,
                    ComposableLambdas.remember(980966366, new ItemContentLambda(index, key, itemProvider), composer),
                    composer, 48);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SkippableItemRestart(itemProvider, stateHolder, index, key, changed);
        }
    }

    public static final void checkJsonEncoder(Encoder encoder) {
        // Any JsonEncoder passes silently; every other encoder type stops serialization with an
        // IllegalStateException naming its Kotlin class.
        if ((encoder instanceof JsonEncoder ? (JsonEncoder) encoder : null) == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got "
                    + Reflection.getOrCreateKotlinClass(encoder.getClass()));
        }
    }

    public static final JsonDecoder asJsonDecoder(Decoder decoder) {
        JsonDecoder jsonDecoder;
        // Returns the same decoder narrowed to JsonDecoder; non-JSON decoders throw below, so the
        // result is never null.
        if (decoder instanceof JsonDecoder) {
            jsonDecoder = (JsonDecoder) decoder;
        } else {
            jsonDecoder = null;
        }
        if (jsonDecoder == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got "
                    + Reflection.getOrCreateKotlinClass(decoder.getClass()));
        }
        return jsonDecoder;
    }
}
