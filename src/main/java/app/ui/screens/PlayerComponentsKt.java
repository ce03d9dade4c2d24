package app.ui.screens;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;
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
import anim.Animatable;
import anim.AnimationSpecs;
import anim.Easings;

import animation.ContentAnimations;

import app.di.SingletonComponentImpl;
import app.audio.download.PlayerEntryPoint;
import app.ui.bars.LabelRestartLambda;
import app.ui.common.ListenDialogs;
import app.compose.util.ListenScreensKt;
import app.ui.common.ViewModels;
import app.privacy.ModifierActionLambda;
import app.ui.dialogs.RetryRestartLambda;
import app.ui.effects.ScaleAlphaLayer;
import app.ui.lambda.ChoiceLambda;
import app.ui.lambda.StateSetterLambda;
import app.ui.widgets.TextContentLambda;

import collections.CollectionsKt;

import coloranim.ColorAnimations;

import com.melvorix.audio.audio.PlayerController;
import com.melvorix.audio.data.repository.FavoritesRepository;
import com.melvorix.audio.data.repository.FeedbackRepository;
import com.melvorix.audio.ui.tts.TtsPreferenceViewModel;

import common.HashUtils;

import coroutines.CoroutineScope;

import dagger.hilt.android.EntryPointAccessors;

import easing.Easing;

import extras.CreationExtras;
import extras.CreationExtrasDefaults;

import font.FontFamily;
import font.FontWeight;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import gradient.Gradients;

import graphics.Brush;
import app.graphics.Color;
import graphics.Colors;
import graphics.LinearGradient;
import app.graphics.SolidColor;

import haptic.HapticFeedback;

import helpers.UiHelpers;

import hilt.HiltViewModelKt;

import icons.Icons;

import interaction.MutableInteractionSource;

import jvm.Intrinsics;

import lambda.ComposableLambda;
import lambda.ComposableLambdaKt;

import layout.Arrangements;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.HorizontalOrVertical;
import layout.InsetsPadding;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeModifiers;
import layout.SpacedArrangement;
import layout.SpacerComposables;
import layout.WindowInsetsHolder;

import material.ColorScheme;
import material.ColorSchemeKt;
import material.IconKt;
import material.ModalBottomSheetKt;
import material.SheetState;
import material.SliderColors;
import material.SliderDefaults;
import material.SliderKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeHolder;
import node.SetBlock;

import platform.CompositionLocals;

import ranges.RangesKt;

import runtime.Composer;
import runtime.ComposerSetters;
import runtime.CompositionLocalMap;
import runtime.CoroutineScopeHolder;
import runtime.EmptyMarker;
import runtime.MutableFloatState;
import runtime.MutableState;
import runtime.ProvidableCompositionLocal;
import runtime.RecomposeScope;
import runtime.RuntimeSingleton;
import runtime.State;

import shape.RoundedCornerShape;
import shape.RoundedCornerShapeKt;

import style.TextAlign;

import support.PressEffects;

import text.StringsKt;

import textstyle.TextStyle;

import textunits.TextUnits;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierFactory;
import ui.ModifierUtils;
import ui.VerticalAlignment;

import unit.Density;
import unit.TextUnit;

import util.CodegenHelpers;

import vector.ImageVector;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

public abstract class PlayerComponentsKt {

    public static final List sleepTimerOptions = CollectionsKt.listOf(new Integer[]{0, 15, 30, 45, 60});

    public static final void SecondaryControls(
            final boolean isBookmarked,
            final Function0 onBookmark,
            final Function0 onSecondClick,
            final Function0 onThirdClick,
            final Function0 onFourthClick,
            Composer composer,
            final int changed) {
        composer.startRestartGroup(1553862168);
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
        if (($dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier rowModifier = SizeKt.c(ModifierFactory.INSTANCE, 1.0f);
            RowMeasurePolicy rowMeasurePolicy$iv = RowKt.rowMeasurePolicy(Arrangements.SpaceEvenly, Alignments.CenterVertically, composer, 54);
            int k$iv = composer.compoundKeyHash;
            CompositionLocalMap currentCompositeLocalMap$iv = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier$iv = ModifierUtils.materialize(composer, rowModifier);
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
            ControlRow(
                    onBookmark,
                    48,
                    false,
                    ComposableLambdaKt.rememberComposableLambda(-1627006150, new BookmarkIconFunction(isBookmarked), composer),
                    composer,
                    $dirty >> 3 & 0xe | 0xc30,
                    4);
            ControlRow(onSecondClick, 48, false, ComposeLambdaCacheC.lambda07, composer, $dirty >> 6 & 0xe | 0xc30, 4);
            ControlRow(onThirdClick, 48, false, ComposeLambdaCacheC.lambda08, composer, $dirty >> 9 & 0xe | 0xc30, 4);
            ControlRow(onFourthClick, 48, false, ComposeLambdaCacheC.lambda09, composer, $dirty >> 12 & 0xe | 0xc30, 4);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ControlsRestartLambda(isBookmarked, onBookmark, onSecondClick, onThirdClick, onFourthClick, changed);
        }
    }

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
        if ((i & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier tmp0_columnWeight = SizeKt.c(ModifierFactory.INSTANCE, 1.0f);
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
            PlayPauseButton(
                    isPlaying,
                    onPrevious,
                    composer,
                    i & 0x7e);
            ControlRow(onAcknowledge, 56, false, ComposeLambdaCacheC.lambda04, composer, i >> 9 & 0xe | 0xc30, 4);
            ComposableLambda trailingIcon = ComposeLambdaCacheC.lambda05;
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
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            $dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            $dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0) {
            $dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if (($dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            composer.startReplaceGroup(1143736095);
            Object it = composer.rememberedValue();
            RuntimeSingleton empty = EmptyMarker.Empty;
            MutableInteractionSource interactionSource = (MutableInteractionSource) (it == empty ? HashUtils.rememberInteractionSource(composer) : it);
            composer.end(false);
            State pressed$delegate = PressEffects.collectIsPressedAsState(interactionSource, composer);
            float targetScale = ((Boolean) pressed$delegate.getValue()).booleanValue() ? 0.95f : 1.0f;
            Easing easing = Easings.defaultEasing;
            State pressScale$delegate = AnimateAsState.animateFloatAsState(targetScale, AnimationSpecs.tween(160, 0, easing, 2), "pressScale", composer, 3072, 20);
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
            boolean layerChanged = composer.changed(pressScale$delegate) | composer.changed(pressAlpha$delegate);
            Object it2 = composer.rememberedValue();
            if (layerChanged || it2 == empty) {
                it2 = new ScaleAlphaLayer(pressScale$delegate, pressAlpha$delegate, 2);
                composer.updateRememberedValue(it2);
            }
            Function1 layerBlock = (Function1) it2;
            composer.end(false);
            Modifier modifier2 = androidx.compose.foundation.a_2.d(GraphicsLayerModifierKt.graphicsLayer(modifier1, layerBlock), interactionSource, null, enabled, null, onClick, 24);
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
            content.invoke(composer, $dirty >> 9 & 0xe);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BitmapOptionsRegion(onClick, size, enabled, content, changed, defaults);
        }
    }
}
