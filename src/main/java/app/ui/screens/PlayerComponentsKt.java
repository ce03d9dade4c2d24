/*
 * Builds the audio player's Compose UI: pressable control buttons, the play/pause button, the seek
 * slider, the speed list, track info and the full PlayerSheet. The lower-level methods open a
 * restart group and build a $dirty bit set from changed, with three bits per parameter and bit 0
 * as a force flag. They skip when every slot reports unchanged; otherwise they emit a layout node
 * and its children, then register an update block that reruns them with the same arguments.
 * ControlRow is the shared pressable button that ControlPanel, SecondaryControls and
 * PlayPauseButton build on. PlayerSheet turns a PlayerController's flows into state, keeps its
 * sheets' open flags in remembered slots, and hands both to ArticleDetailBox and the sheets.
 */
package app.ui.screens;

import android.content.Context;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import anim.AnimateAsState;
import anim.AnimationSpecs;
import anim.Easings;


import app.navigation.AppComponentImpl;
import app.audio.download.PlayerEntryPoint;
import app.settings.StateSetterAction;
import app.ui.effects.ScaleAlphaLayer;

import kotlin.collections.CollectionsKt;


import com.melvorix.audio.audio.PlayerController;
import com.melvorix.audio.data.repository.FavoritesRepository;
import com.melvorix.audio.data.repository.FeedbackRepository;
import com.melvorix.audio.ui.tts.TtsPreferenceViewModel;

import common.HashUtils;

import coroutines.CoroutineScope;

import dagger.hilt.android.EntryPointAccessors;

import easing.Easing;



import kotlin.jvm.functions.Function0;
import functions.Function1;
import kotlin.jvm.functions.Function2;


import app.graphics.Color;
import app.graphics.SolidColor;





import interaction.MutableInteractionSource;

import kotlin.jvm.internal.Intrinsics;

import app.compose.lambda.ComposableLambda;
import lambda.ComposableLambdaKt;

import layout.Arrangements;
import layout.BoxKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.HorizontalOrVertical;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import layout.SpacerComposables;

import material.ColorScheme;
import material.ColorSchemeKt;
import material.IconKt;
import material.SheetState;
import material.TextKt;
import material.Typography;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeHolder;
import node.SetBlock;



import runtime.Composer;
import runtime.ComposerSetters;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableFloatState;
import runtime.MutableState;
import runtime.ProvidableCompositionLocal;
import runtime.RecomposeScope;
import runtime.RuntimeSingleton;
import runtime.State;



import support.PressEffects;

import text.StringsKt;

import textstyle.TextStyle;


import ui.Alignments;
import ui.Modifier;
import ui.ModifierFactory;
import ui.ModifierUtils;
import ui.VerticalAlignment;



import vector.ImageVector;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Only static composables and helpers live here; the class holds no instance state, and the
 * remembered values live in the composer's slot table.
 */
public abstract class PlayerComponentsKt {

    /**
     * Sleep timer choices in minutes; 0 matches the value SleepTimerChip shows as no timer set.
     */
    public static final List sleepTimerOptions = CollectionsKt.listOf(new Integer[]{0, 15, 30, 45, 60});

    /**
     * Lays out four ControlRow buttons spread evenly across a full-width row, the first drawing a
     * bookmark icon chosen by isBookmarked.
     */
    public static final void SecondaryControls(
            final boolean isBookmarked,
            final Function0 onBookmark,
            final Function0 onSecondClick,
            final Function0 onThirdClick,
            final Function0 onFourthClick,
            Composer composer,
            final int changed) {
        composer.startRestartGroup(1553862168);
        // Each parameter owns three bits, starting at bit 1: isBookmarked bits 1-3, onBookmark
        // 4-6, onSecondClick 7-9, onThirdClick 10-12, onFourthClick 13-15. A slot is only checked
        // here when the caller left it unknown (both low bits zero); a changed value writes 0b100
        // and an unchanged one 0b010.
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= composer.changed(isBookmarked) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.changedInstance(onBookmark) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= composer.changedInstance(onSecondClick) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0) {
            $dirty |= composer.changedInstance(onThirdClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            $dirty |= composer.changedInstance(onFourthClick) ? 16384 : 8192;
        }
        // The mask picks bit 0 and the low bit of each of the five slots; 9362 means every slot is
        // 0b010 (unchanged) and no force flag, so the whole row can be skipped if the composer
        // allows it.
        if (($dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The row fills the full width (fraction 1.0).
            Modifier rowModifier = SizeKt.c(ModifierFactory.INSTANCE, 1.0f);
            // The trailing 54 is the changed mask passed for the two static layout arguments.
            RowMeasurePolicy rowMeasurePolicy$iv = RowKt.rowMeasurePolicy(Arrangements.SpaceEvenly, Alignments.CenterVertically, composer, 54);
            int k$iv = composer.compoundKeyHash;
            CompositionLocalMap currentCompositeLocalMap$iv = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier$iv = ModifierUtils.materialize(composer, rowModifier);
            ComposeUiNodeHolder.Companion.getClass();
            ComposeUiNodeFactory factory$iv$iv$iv = ComposeUiNode.Constructor;
            composer.startReusableNode();
            // On first composition the node is created; on recomposition the existing node at this
            // position is reused and only its setters below are re-applied.
            if (composer.inserting) {
                composer.createNode(factory$iv$iv$iv);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, ComposeUiNode.SetMeasurePolicy, rowMeasurePolicy$iv);
            ComposerSetters.set(composer, ComposeUiNode.SetResolvedCompositionLocals, currentCompositeLocalMap$iv);
            SetBlock setCompositeKeyHash$iv$iv$iv = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered one differs, so
            // unchanged nodes skip the set.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), k$iv)) {
                HashUtils.setCompositeKeyHash(k$iv, composer, k$iv, setCompositeKeyHash$iv$iv$iv);
            }
            ComposerSetters.set(composer, ComposeUiNode.SetModifier, materializedModifier$iv);
            // onBookmark's bits 4-6 shift down to bits 1-3, ControlRow's first slot; 0xc30 marks
            // size and content as static. Defaults bit 4 leaves enabled at its default, so
            // ControlRow forces it to true.
            ControlRow(
                    onBookmark,
                    48,
                    false,
                    ComposableLambdaKt.rememberComposableLambda(-1627006150, new BookmarkIconFunction(isBookmarked), composer),
                    composer,
                    $dirty >> 3 & 0xe | 0xc30,
                    4);
            // The same shift pattern moves each callback's slot into ControlRow's first slot: 6
            // for the second, 9 and 12 for the next two.
            ControlRow(onSecondClick, 48, false, ComposeLambdaCacheC.lambda07, composer, $dirty >> 6 & 0xe | 0xc30, 4);
            ControlRow(onThirdClick, 48, false, ComposeLambdaCacheC.lambda08, composer, $dirty >> 9 & 0xe | 0xc30, 4);
            ControlRow(onFourthClick, 48, false, ComposeLambdaCacheC.lambda09, composer, $dirty >> 12 & 0xe | 0xc30, 4);
            // Closes the row node opened by startReusableNode; the children above must stay
            // between the two calls.
            composer.end(true);
        }
        // A null scope means the composer keeps no restart scope for this group. Otherwise
        // DialogFunction reruns SecondaryControls with the same arguments and the original changed
        // value, not $dirty.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DialogFunction(isBookmarked, onBookmark, onSecondClick, onThirdClick, onFourthClick, changed);
        }
    }

    /**
     * Emits five ControlRow-based buttons in a full-width row spaced between, with PlayPauseButton
     * in the middle; each receives its callback's dirty bits shifted into its own first slot.
     */
    public static final void ControlPanel(
            final boolean isPlaying,
            final Function0 onPrevious,
            final Function0 onPlayPause,
            final Function0 onAcknowledge,
            final Function0 onSkipForward,
            final Function0 onClose,
            final boolean isAcknowledging,
            final boolean canNext,
            Composer composer,
            final int changed) {
        composer.startRestartGroup(-259465882);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= composer.changed(isPlaying) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.changedInstance(onPrevious) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= composer.changedInstance(onPlayPause) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0) {
            $dirty |= composer.changedInstance(onAcknowledge) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            $dirty |= composer.changedInstance(onSkipForward) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            $dirty |= composer.changedInstance(onClose) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            $dirty |= composer.changed(isAcknowledging) ? 1048576 : 524288;
        }
        if ((changed & 0xC00000) == 0) {
            $dirty |= composer.changed(canNext) ? 8388608 : 4194304;
        }
        int i = $dirty;
        // Eight slots occupy bits 1-24; 4793490 is 0x492492, every slot unchanged with no force
        // bit, which is the only case where the group may skip.
        if ((i & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier tmp0_columnWeight = SizeKt.c(ModifierFactory.INSTANCE, 1.0f);
            // SpaceBetween pushes the first and last buttons to the edges and spreads the rest
            // between them.
            RowMeasurePolicy rowMeasurePolicy$iv = RowKt.rowMeasurePolicy(Arrangements.SpaceBetween, Alignments.CenterVertically, composer, 54);
            int k$iv = composer.compoundKeyHash;
            CompositionLocalMap currentCompositeLocalMap$iv = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier$iv = ModifierUtils.materialize(composer, tmp0_columnWeight);
            ComposeUiNodeHolder.Companion.getClass();
            ComposeUiNodeFactory factory$iv$iv$iv = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory$iv$iv$iv);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, ComposeUiNode.SetMeasurePolicy, rowMeasurePolicy$iv);
            ComposerSetters.set(composer, ComposeUiNode.SetResolvedCompositionLocals, currentCompositeLocalMap$iv);
            SetBlock setCompositeKeyHash$iv$iv$iv = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), k$iv)) {
                HashUtils.setCompositeKeyHash(k$iv, composer, k$iv, setCompositeKeyHash$iv$iv$iv);
            }
            ComposerSetters.set(composer, ComposeUiNode.SetModifier, materializedModifier$iv);
            ComposableLambda leadingIcon = ComposeLambdaCacheC.lambda02;
            // i >> 12 brings onSkipForward's slot (bits 13-15) to bits 1-3 and isAcknowledging's
            // (19-21) to bits 7-9, ControlRow's enabled slot, which 0x380 keeps.
            int leadingShift = i >> 12;
            ControlRow(
                    onSkipForward,
                    48,
                    isAcknowledging,
                    leadingIcon,
                    composer,
                    leadingShift & 0xe | 0xc30 | leadingShift & 0x380,
                    0);
            ControlRow(onPlayPause, 56, false, ComposeLambdaCacheC.lambda03, composer, i >> 6 & 0xe | 0xc30, 4);
            // i & 0x7e keeps bits 1-6, the slots of isPlaying and onPrevious, which are also
            // PlayPauseButton's first two parameters, so no shift is needed.
            PlayPauseButton(
                    isPlaying,
                    onPrevious,
                    composer,
                    i & 0x7e);
            ControlRow(onAcknowledge, 56, false, ComposeLambdaCacheC.lambda04, composer, i >> 9 & 0xe | 0xc30, 4);
            ComposableLambda trailingIcon = ComposeLambdaCacheC.lambda05;
            // i >> 15 moves onClose's slot (bits 16-18) to bits 1-3 and canNext's (22-24) to bits
            // 7-9, the enabled slot again.
            int trailingShift = i >> 15;
            ControlRow(
                    onClose,
                    48,
                    canNext,
                    trailingIcon,
                    composer,
                    trailingShift & 0xe | 0xc30 | trailingShift & 0x380,
                    0);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionBarFunction(isPlaying, onPrevious, onPlayPause, onAcknowledge, onSkipForward, onClose, isAcknowledging, canNext, changed);
        }
    }

    /**
     * Square pressable button of side size: content drawn centred, scaled and faded by press and
     * enabled state through a graphics layer, clicks going to onClick through a shared interaction
     * source.
     */
    public static final void ControlRow(
            final Function0 onClick,
            final int size,
            boolean enabled,
            final Function2 content,
            Composer composer,
            final int changed,
            final int defaults) {
        composer.startRestartGroup(1034492900);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= composer.changedInstance(onClick) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.changed(size) ? 32 : 16;
        }
        // Defaults bit 4 means the caller omitted enabled; its slot is then marked static (0x180)
        // and never compared, and enabled is set to true below once the group is not skipped.
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            $dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            $dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0) {
            $dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // 1170 is 0x492: all four slots unchanged and no force bit.
        if (($dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            composer.startReplaceGroup(1143736095);
            Object it = composer.rememberedValue();
            RuntimeSingleton empty = EmptyMarker.Empty;
            // The interaction source is remembered once and reused, so the press state below and
            // the clickable modifier see the same presses across recompositions.
            MutableInteractionSource interactionSource = (MutableInteractionSource) (it == empty ? HashUtils.rememberInteractionSource(composer) : it);
            composer.end(false);
            // Press state comes from the interaction source, and it recomposes this group when a
            // press starts or ends.
            State pressed$delegate = PressEffects.collectIsPressedAsState(interactionSource, composer);
            // Pressed buttons shrink to 95 percent, and the change animates over 160 ms.
            float targetScale = ((Boolean) pressed$delegate.getValue()).booleanValue() ? 0.95f : 1.0f;
            Easing easing = Easings.defaultEasing;
            State pressScale$delegate = AnimateAsState.animateFloatAsState(targetScale, AnimationSpecs.tween(160, 0, easing, 2), "pressScale", composer, 3072, 20);
            // Alpha is chosen in this order: disabled gives 0.28 whatever the press state; enabled
            // and pressed gives 0.7; enabled and not pressed gives 1.0.
            State pressAlpha$delegate = AnimateAsState.animateFloatAsState(
                    enabled ? ((Boolean) pressed$delegate.getValue()).booleanValue() ? 0.7f : 1.0f : 0.28f,
                    AnimationSpecs.tween(160, 0, easing, 2),
                    "pressAlpha",
                    composer,
                    3072,
                    20);
            Modifier modifier1 = SizeKt.j(ModifierFactory.INSTANCE, size);
            composer.Q_unused_guard();
            composer.startReplaceGroup(1143761032);
            // The layer block is rebuilt only when either animated state object changes identity;
            // otherwise the remembered block keeps reading the same states, so animation frames
            // need no new modifier.
            boolean layerChanged = composer.changed(pressScale$delegate) | composer.changed(pressAlpha$delegate);
            Object it2 = composer.rememberedValue();
            if (layerChanged || it2 == empty) {
                it2 = new ScaleAlphaLayer(pressScale$delegate, pressAlpha$delegate, 2);
                composer.updateRememberedValue(it2);
            }
            Function1 layerBlock = (Function1) it2;
            composer.end(false);
            // The graphics layer is applied before the clickable, so the layer scale and alpha
            // also cover the clickable's press indication. The enabled flag gates clicks as well
            // as the alpha.
            Modifier modifier2 = androidx.compose.foundation.a_2.d(GraphicsLayerModifierKt.graphicsLayer(modifier1, layerBlock), interactionSource, null, enabled, null, onClick, 24);
            // Content is centred in the sized box.
            MeasurePolicy boxMeasurePolicy$iv = BoxKt.boxMeasurePolicy(Alignments.Center, false);
            int k$iv = composer.compoundKeyHash;
            CompositionLocalMap currentCompositeLocalMap$iv = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier$iv = ModifierUtils.materialize(composer, modifier2);
            ComposeUiNodeHolder.Companion.getClass();
            ComposeUiNodeFactory factory$iv$iv$iv = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory$iv$iv$iv);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, ComposeUiNode.SetMeasurePolicy, boxMeasurePolicy$iv);
            ComposerSetters.set(composer, ComposeUiNode.SetResolvedCompositionLocals, currentCompositeLocalMap$iv);
            SetBlock setCompositeKeyHash$iv$iv$iv = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), k$iv)) {
                HashUtils.setCompositeKeyHash(k$iv, composer, k$iv, setCompositeKeyHash$iv$iv$iv);
            }
            ComposerSetters.set(composer, ComposeUiNode.SetModifier, materializedModifier$iv);
            // content's slot (bits 10-12) shifts to bits 1-3 and becomes the changed value handed
            // to the content lambda.
            content.invoke(composer, $dirty >> 9 & 0xe);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The update block receives enabled after the default may have set it to true,
            // together with the original defaults, so a rerun resolves it the same way.
            scope.updateBlock = new BitmapOptionsRegion(onClick, size, enabled, content, changed, defaults);
        }
    }

    /** The play/pause button of ControlPanel: "暂停" while playing, else "播放". */
    public static final void PlayPauseButton(final boolean isPlaying, final Function0 onClick, Composer composer, final int changed) {
        composer.startRestartGroup(-1523140470);
        // A 64-unit ControlRow; defaults bit 4 forces enabled to true anyway. onClick's slot (bits
        // 4-6) shifts to bits 1-3. The content lambda is built on every call, and its label
        // follows isPlaying.
        ControlRow(onClick, 64, true, (Function2) (c, f) -> {
            IconLabel(null, isPlaying ? "\u6682\u505c" : "\u64ad\u653e", 0L, 40, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, changed >> 3 & 0xe | 0xc30, 4);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ToggleFunction(isPlaying, onClick, changed);
        }
    }

    /** An icon known by its label (the label is its description). */
    public static final void IconLabel(Object icon, String label, long tint, int size, Composer composer, int changed) {
        // Passes the label as the icon's content description; the icon reference may be null, as
        // PlayPauseButton passes it.
        androidx.compose.material3.MaterialKt.icon(icon, label, null, tint, composer, changed, 0);
    }

    /**
     * The full player (route player): the first commit's body ArticleDetailBox in a BoxWithConstraints, with the
     * sheets its flags open (speed: ScreenContent2 screen 2; sleep timer: ContentLambda kind 0; 反馈: the feedback
     * form), then 音质 and 朗读音色, whose sheets no first-commit body opens. A null controller is the app's one.
     */
    public static final void PlayerSheet(String title, String subtitle, PlayerController playerController, boolean enabled, Function0 onDismiss,
            Function0 onOpenArticle, Function0 onShowSpeed, Function0 onShowTimer, String articleId, FavoritesRepository favoritesRepository,
            FeedbackRepository feedbackRepository, Function0 onClose, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-1794362017);
        // Without an explicit controller, the controller comes from the Hilt entry point reached
        // through the application of the current composition's Context.
        PlayerController controller = playerController != null ? playerController : (PlayerController) ((AppComponentImpl) EntryPointAccessors.fromApplication(
                (Context) composer.consume(AndroidCompositionLocals_androidKt.b), PlayerEntryPoint.class)).playerController.get();
        String shownTitle = (String) ComposerSetters.collectAsState(controller.title, composer).getValue();
        // An explicit title always wins; otherwise the controller's title is used, and when that
        // is null or empty the fixed now-playing text shown by NowPlayingLabel.
        String shown = title != null ? title : (shownTitle == null || shownTitle.isEmpty() ? "\u6b63\u5728\u64ad\u653e" : shownTitle);
        String author = (String) ComposerSetters.collectAsState(controller.artist, composer).getValue();
        // A non-null subtitle argument replaces the controller's cover URL as the cover value
        // passed on.
        String cover = subtitle != null ? subtitle : (String) controller._coverUrl.getValue();
        // The position (and the subtitle cue with it) ticks while the player is shown and the activity started
        // (ListLambda kind 7: ControllerObserver, undone by ListenerRemovalDisposable).
        ComposerSetters.disposableEffect(composer, controller,
                new app.ui.playlist.ListLambda(composer.consume(AndroidCompositionLocals_androidKt.b), controller, 7));
        // ArticleDetailBox's states: the controller's flows, the slider's drag flag and fraction, and the flags of
        // the speed sheet, the sleep timer sheet and the feedback form.
        androidx.compose.runtime.SnapshotMutableState durationState = ComposerSetters.collectAsState(controller.durationMs, composer);
        // Each collectAsState read subscribes this composition to that flow, so any of these
        // values changing recomposes PlayerSheet.
        androidx.compose.runtime.SnapshotMutableState positionState = ComposerSetters.collectAsState(controller.positionMs, composer);
        androidx.compose.runtime.SnapshotMutableState playbackState = ComposerSetters.collectAsState(controller.playbackState, composer);
        androidx.compose.runtime.SnapshotMutableState audioUrlState = ComposerSetters.collectAsState(controller.audioUrl, composer);
        // The article playing (the controller keeps its id as the artwork URL).
        androidx.compose.runtime.SnapshotMutableState articleIdState = ComposerSetters.collectAsState(controller.artworkUrl, composer);
        androidx.compose.runtime.SnapshotMutableState cueState = ComposerSetters.collectAsState(controller.currentSubtitle, composer);
        androidx.compose.runtime.SnapshotMutableState errorState = ComposerSetters.collectAsState(controller.lastError, composer);
        androidx.compose.runtime.SnapshotMutableState hasPrevious = ComposerSetters.collectAsState(controller.hasPrevious, composer);
        androidx.compose.runtime.SnapshotMutableState hasNext = ComposerSetters.collectAsState(controller.hasNext, composer);
        androidx.compose.runtime.SnapshotMutableState speedState = ComposerSetters.collectAsState(controller.playbackSpeed, composer);
        androidx.compose.runtime.SnapshotMutableState speedOptions = ComposerSetters.collectAsState(controller.speedOptions, composer);
        androidx.compose.runtime.SnapshotMutableState sleepMinutes = ComposerSetters.collectAsState(controller.sleepMinutes, composer);
        int count = controller.player.getMediaItemCount();
        // The queue place is 1-based. With three items and current index 2 it is 3; with an empty
        // queue it is 0, which TrackInfo hides.
        androidx.compose.runtime.SnapshotMutableState trackNumber = ComposerSetters.rememberUpdatedState(count > 0 ? controller.player.getCurrentMediaItemIndex() + 1 : 0, composer);
        composer.startReplaceGroup(-1794361002);
        // flag and the remember calls read slots positionally, so the order of these calls must
        // not change or depend on a condition; otherwise a flag would pick up another flag's
        // remembered state.
        androidx.compose.runtime.SnapshotMutableState dragging = flag(composer);
        // The slider's drag fraction starts at 0.0 and is remembered across recompositions.
        Object rememberedFraction = composer.rememberedValue();
        if (rememberedFraction == androidx.compose.runtime.Composer.Empty) {
            rememberedFraction = ComposerSetters.mutableFloatStateOf(0.0f);
            composer.updateRememberedValue(rememberedFraction);
        }
        androidx.compose.runtime.SnapshotMutableState qualityOpen = flag(composer);
        androidx.compose.runtime.SnapshotMutableState voiceOpen = flag(composer);
        androidx.compose.runtime.SnapshotMutableState speedOpen = flag(composer);
        androidx.compose.runtime.SnapshotMutableState sleepOpen = flag(composer);
        androidx.compose.runtime.SnapshotMutableState feedbackOpen = flag(composer);
        // The bookmark flag of the playing article (false again when another article plays).
        boolean articleChanged = composer.changed(articleIdState.getValue());
        Object remembered3 = composer.rememberedValue();
        if (articleChanged || remembered3 == androidx.compose.runtime.Composer.Empty) {
            remembered3 = ComposerSetters.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered3);
        }
        androidx.compose.runtime.SnapshotMutableState favoritedState = (androidx.compose.runtime.SnapshotMutableState) remembered3;
        composer.endReplaceGroup();
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        // The coroutine scope comes from the composition, so work launched in it follows this call
        // site's lifetime.
        q4.c_2 scope = (q4.c_2) ComposerSetters.createCoroutineScope(composer);
        TtsPreferenceViewModel tts = ttsViewModel(composer);
        // Shared no-op callback; it also stands in for onClose when that is null, so
        // ArticleDetailBox's back action never has to deal with null.
        Z3.a_2 none = () -> kotlin.Unit.INSTANCE;
        Z3.a_2 back = onClose != null ? (Z3.a_2) onClose : none;
        boolean favorited = ((Boolean) favoritedState.getValue()).booleanValue();
        // BoxWithConstraints is emitted before the sheets and chips, and all of them share the
        // same remembered flags and states, so toggling a flag in ArticleDetailBox recomposes the
        // matching sheet below.
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(null, new ArticleDetailBox(back, shown, cover, author, durationState,
                positionState, controller, new o0.b_2(), playbackState, audioUrlState, articleIdState, favorited, favoritesRepository, context, scope,
                none, feedbackRepository, none, null, none, trackNumber, cueState, dragging, (O.d0_2) rememberedFraction, errorState, hasPrevious,
                hasNext, speedState, speedOpen, sleepMinutes, sleepOpen, favoritedState, feedbackOpen), composer);
        // Runs inside the emitted Column; each sheet composes only while its flag is true, and
        // dismissing it goes to a StateSetterAction over the same flag.
        kotlin.jvm.functions.Function2 body = (c, f) -> {
            Composer col = (Composer) c;
            if (((Boolean) speedOpen.getValue()).booleanValue()) {
                // The speed chosen plays at once and becomes the account's speed (PlayerSheetCallback).
                K.k2_2 sheetState = androidx.compose.material3.ModalBottomSheetKt.rememberModalBottomSheetState(true, col);
                androidx.compose.material3.ModalBottomSheetKt.ModalBottomSheet(new StateSetterAction(speedOpen, 1), null, sheetState, 0.0f, null, 0L, 0L,
                        0.0f, 0L, null, null, null, new ScreenContent2(controller, scope, tts, context, sheetState, speedState, speedOptions, speedOpen), col, 0, 0, 0);
            }
            if (((Boolean) sleepOpen.getValue()).booleanValue()) {
                androidx.compose.material3.ModalBottomSheetKt.ModalBottomSheet(new StateSetterAction(sleepOpen, 1), null, null, 0.0f, null, 0L, 0L,
                        0.0f, 0L, null, null, null, new ContentLambda(controller, sleepMinutes, sleepOpen, 0), col, 0, 0, 0);
            }
            // The feedback form needs a repository; without one it never shows, even when its flag
            // is set.
            if (feedbackRepository != null && ((Boolean) feedbackOpen.getValue()).booleanValue()) {
                app.compose.util.NotificationComposables.FeedbackScreen((String) articleIdState.getValue(), feedbackRepository, shown,
                        new StateSetterAction(feedbackOpen, 1), col, 0, 0);
            }
            // Each tap inverts the quality flag, so the same chip both opens and closes the sheet.
            chip("\u97f3\u8d28", action(() -> { qualityOpen.setValue(!((Boolean) qualityOpen.getValue()).booleanValue()); }), col);
            // Different group keys for the open and closed branches make the composer treat them
            // as separate groups, so the sheet's remembered state is dropped when it closes.
            col.startReplaceGroup(((Boolean) qualityOpen.getValue()).booleanValue() ? -1794361003 : -1794361004);
            if (((Boolean) qualityOpen.getValue()).booleanValue()) {
                sheets.NavIconCache.BitrateSelectorSheet((String) articleIdState.getValue(), new StateSetterAction(qualityOpen, 1), controller, null, col, 0);
            }
            col.endReplaceGroup();
            chip("\u6717\u8bfb\u97f3\u8272", action(() -> { voiceOpen.setValue(!((Boolean) voiceOpen.getValue()).booleanValue()); }), col);
            // Same keyed-branch pattern as the quality sheet, using its own pair of keys.
            col.startReplaceGroup(((Boolean) voiceOpen.getValue()).booleanValue() ? -1794361005 : -1794361006);
            if (((Boolean) voiceOpen.getValue()).booleanValue()) {
                // A chosen voice becomes the account's voice; the sheet stays open and marks it.
                sheets.NavIconCache.TtsPreferenceSheet(new StateSetterAction(voiceOpen, 1), "\u6717\u8bfb\u97f3\u8272", new functions.Function2() {
                    @Override
                    public Object invoke(Object voice, Object ignored) {
                        tts.selectVoice(((com.melvorix.audio.data.model.TtsVoice) voice).id);
                        return kotlin.Unit.INSTANCE;
                    }
                }, tts, col, 0);
            }
            col.endReplaceGroup();
            return kotlin.Unit.INSTANCE;
        };
        // The body lambda is emitted as a Column after the BoxWithConstraints.
        composer.emitAll("Column", null, null, body);
        composer.endRestartGroup();
    }

    /**
     * Remembers a Boolean state that starts false in the next slot and returns the same state on
     * later compositions.
     */
    private static androidx.compose.runtime.SnapshotMutableState flag(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Empty) {
            remembered = ComposerSetters.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        return (androidx.compose.runtime.SnapshotMutableState) remembered;
    }

    /** The sleep timer's chip: the minutes set (睡眠定时器 when none); a tap runs onClick (opens the choices). */
    public static final void SleepTimerChip(int minutes, Function0 onClick, Composer composer, int changed) {
        // 0 shows the no-timer text; any other value shows the number followed by a unit, such as
        // 30 giving "30 " plus the unit.
        chip(minutes == 0 ? "\u7761\u7720\u5b9a\u65f6\u5668" : minutes + " \u5206\u949f", onClick, composer);
    }

    /** The player's top row: the collapse button ("收起") and "正在播放". */
    public static final void NowPlayingLabel(Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-1090454374);
        kotlin.jvm.functions.Function2 row = (c, f) -> {
            // The icon button's content is the cached lambda01, and taps go to onBack.
            androidx.compose.material3.MaterialKt.iconButton(onBack, null, true, null, null, ComposeLambdaCacheC.lambda01, (Composer) c, 0, 0);
            text("\u6b63\u5728\u64ad\u653e", (Composer) c);
            return kotlin.Unit.INSTANCE;
        };
        composer.emitAll("Row", null, null, row);
        composer.endRestartGroup();
    }

    /** The artwork stand-in: the first character of the title (or of the subtitle when the title is empty). */
    public static final void InitialBadge(String title, String subtitle, Object modifier, Composer composer, int changed) {
        String source = title != null && !title.isEmpty() ? title : subtitle;
        // offsetByCodePoints takes one whole code point, so a character outside the BMP is not cut
        // between its surrogate halves. "Hello" gives "H"; a null or empty title and subtitle give
        // "".
        String initial = source != null && !source.isEmpty() ? source.substring(0, source.offsetByCodePoints(0, 1)) : "";
        composer.emitAll("Box", modifier, null, (kotlin.jvm.functions.Function2) (c, f) -> {
            text(initial, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Title, author and the item's place in the queue (from 1; 0 shows none). */
    public static final void TrackInfo(String title, String author, int trackNumber, Composer composer, int changed) {
        composer.emitAll("Column", null, null, (kotlin.jvm.functions.Function2) (c, f) -> {
            Composer col = (Composer) c;
            text(title, col);
            // A null or empty author shows no line.
            if (author != null && !author.isEmpty()) {
                text(author, col);
            }
            // Only positive numbers are shown; 3 becomes the number inside the fixed text pair.
            if (trackNumber > 0) {
                text("\u7b2c " + trackNumber + " \u9996", col);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The current subtitle cue, when there is one. */
    public static final void Subtitle(String cue, Object modifier, Composer composer, int changed) {
        // A null cue draws nothing; an empty string still emits an empty Text.
        if (cue != null) {
            androidx.compose.material3.TextKt.Text(cue, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }

    /**
     * Position and length with the seek slider. While dragging, the slider shows the dragged fraction, else the
     * position over the length: the first move of a drag runs onDragStart (the drag starts at the position),
     * each move onValueChange, and letting go onSeek with the last value.
     */
    public static final void ProgressBar(long position, long duration, boolean dragging, float fraction, Z3.a_2 onDragStart,
            Z3.c_2 onValueChange, Z3.c_2 onSeek, Composer composer, int changed) {
        composer.startRestartGroup(1626873213);
        // Clamped to 1 from above. Position 30000 with duration 120000 shows 0.25; 130000 shows
        // 1.0; a duration of 0 or less shows 0.
        float shown = dragging ? fraction : (duration > 0 ? Math.min(1.0f, (float) position / duration) : 0.0f);
        // A one-element array lets the change lambda write and the finish lambda read the same
        // value; each composition starts it at shown.
        float[] last = {shown};
        // dragging is the value captured at composition; until the caller's state turns it true,
        // moves keep calling onDragStart.
        Function1 change = value -> {
            if (!dragging) {
                onDragStart.invoke();
            }
            last[0] = ((Number) value).floatValue();
            return onValueChange.invoke(value);
        };
        // On release, onSeek gets the last value that the change lambda recorded, or shown if no
        // move came after this composition.
        Function0 finished = () -> onSeek.invoke(last[0]);
        kotlin.jvm.functions.Function2 body = (c, f) -> {
            Composer col = (Composer) c;
            // The slider is enabled only when the duration is known (greater than 0).
            androidx.compose.material3.SliderKt.Slider(shown, change, null, duration > 0, null, 0, finished, null, null, col, 0);
            text(clock(position), col);
            // An unknown duration shows placeholder dashes instead of 00:00.
            text(duration > 0 ? clock(duration) : "--:--", col);
            return kotlin.Unit.INSTANCE;
        };
        composer.emitAll("Column", null, null, body);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ColorContentLambda(position, duration, dragging, fraction, onDragStart, onValueChange, onSeek, changed);
        }
    }

    /** The error text with "重试". */
    public static final void ErrorRetry(String message, Function0 onRetry, Composer composer, int changed) {
        text(message, composer);
        chip("\u91cd\u8bd5", onRetry, composer);
    }

    /** "播放速度" with the current speed; a tap runs onClick, and content (the speed list) follows. */
    public static final void SpeedRow(float speed, Function0 onClick, Function2 content, Composer composer, int changed) {
        composer.startRestartGroup(-1977640946);
        kotlin.jvm.functions.Function2 row = (c, f) -> {
            Composer r = (Composer) c;
            text("\u64ad\u653e\u901f\u5ea6", r);
            // The current speed is formatted by IconCache.formatSpeed, and tapping it runs
            // onClick.
            chip(audio.ui.helpers.IconCache.formatSpeed(speed), onClick, r);
            content.invoke(r, 0);
            return kotlin.Unit.INSTANCE;
        };
        composer.emitAll("Row", null, null, row);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AlphaContentLambda(speed, onClick, content, changed, 0);
        }
    }

    /** The speeds as rows (SpeedOption); a tap hands the speed to onSpeedSelected. */
    public static final void SpeedSelector(float currentSpeed, List speeds, Z3.c_2 onSpeedSelected, Composer composer, int changed) {
        composer.startRestartGroup(-1408611745);
        kotlin.jvm.functions.Function2 column = (c, f) -> {
            // speeds may hold any Number; each one is read as a float before it is shown and
            // compared.
            for (Object option : speeds) {
                float value = ((Number) option).floatValue();
                // Selection is exact float equality with currentSpeed, so only an identical float
                // value gets the check icon. Each row's lambda captures its own value.
                SpeedOption(audio.ui.helpers.IconCache.formatSpeed(value), value == currentSpeed, () -> onSpeedSelected.invoke(Float.valueOf(value)), (Composer) c, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        composer.emitAll("Column", null, null, column);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AlphaContentLambda(currentSpeed, speeds, onSpeedSelected, changed, 1);
        }
    }

    /** One speed row: the whole row is clickable; the selected one has a check icon ("当前速度"). */
    public static final void SpeedOption(String label, boolean selected, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1512237402);
        kotlin.jvm.functions.Function2 row = (c, f) -> {
            text(label, (Composer) c);
            if (selected) {
                androidx.compose.material3.MaterialKt.icon(null, "\u5f53\u524d\u901f\u5ea6", null, 0L, (Composer) c, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        // The clickable modifier goes on the Row itself, so a tap anywhere in the row counts.
        composer.emitAll("Row", androidx.compose.foundation.ClickableKt.clickable(null, true, null, null, onClick, 7), null, row);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ModeSwitchFunction(label, selected, onClick, changed, 0);
        }
    }

    /**
     * ViewModelProvider returns the instance already held by the current owner's store, or creates
     * one, so recompositions share one TtsPreferenceViewModel.
     */
    private static TtsPreferenceViewModel ttsViewModel(Composer composer) {
        return new androidx.lifecycle.ViewModelProvider(viewmodel.ViewModelOwners.current(composer)).get(TtsPreferenceViewModel.class);
    }

    /**
     * Adapts a Runnable into a Function0 that returns Unit, for use as a click callback.
     */
    private static Function0 action(Runnable block) {
        return new Function0() {
            @Override
            public Object invoke() {
                block.run();
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    /**
     * Integer division drops milliseconds, and minutes are not wrapped into hours: 125000 gives
     * "02:05", and 3725000 gives "62:05".
     */
    private static String clock(long ms) {
        long seconds = ms / 1000L;
        return String.format("%02d:%02d", seconds / 60L, seconds % 60L);
    }

    private static void text(String text, Composer composer) {
        // The trailing 131070 marks every optional argument after the text as defaulted.
        androidx.compose.material3.TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    private static void chip(String label, Function0 onClick, Composer composer) {
        // A text button whose only content is the label; it is always enabled.
        androidx.compose.material3.MaterialKt.textButton(onClick, null, true, null, null, null, null, null, null, (Function2) (c, f) -> {
            text(label, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
