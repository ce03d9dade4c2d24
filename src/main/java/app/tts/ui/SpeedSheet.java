/*
 * Content lambda for a modal bottom sheet that lists playback speeds. When it cannot skip, it
 * emits one column node whose modifier spans the width and adds navigation-bar inset padding, then
 * shows a title and a note text, then one SpeedItem per speed. The speeds come from options, or
 * from PlayerController.playbackSpeeds when options is empty. Each item gets a SpeedOptionClick
 * remembered across recompositions, which receives onSelect, scope, sheetState and onDismiss
 * straight from this object's fields.
 */
package app.tts.ui;

import kotlin.jvm.internal.Intrinsics;

import com.melvorix.audio.audio.PlayerController;

import kotlin.Unit;

import functions.ActionCallback;
import functions.Function2;
import functions.Function3;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import layout.Arrangement;
import layout.DropdownMenuScope;
import layout.InsetsLookup;
import layout.ItemWrapper;
import layout.ShareAction;
import layout.WindowInsetsHolder;
import layout.WindowInsetsPadding;

import material.LocalThemeColors;
import material.LocalTypography;
import material.SheetState;
import material.SnackbarHost;
import material.ThemeColors;
import material.Typography;

import node.AppComponentImpl;
import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.SetBlock;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerSetters;
import runtime.CompositionLocalMap;

import scopes.CoroutineScope;

import text.TextStyle;

import ui.Alignment;
import ui.ComposedModifier;
import ui.Density;
import ui.ModifierFactory;

import util.HashUtils;

import audio.ui.helpers.IconCache;

public final class SpeedSheet implements Function3 {
    public final List options;
    public final float currentSpeed;
    public final Function2 onSelect;
    public final CoroutineScope scope;
    public final SheetState sheetState;
    public final ActionCallback onDismiss;

    public SpeedSheet(List options, float currentSpeed, Function2 onSelect, CoroutineScope scope, SheetState sheetState, ActionCallback onDismiss) {
        this.options = options;
        this.currentSpeed = currentSpeed;
        this.onSelect = onSelect;
        this.scope = scope;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        DropdownMenuScope sheetScope = (DropdownMenuScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        // Work is skipped only when the bits under mask 17 equal 16 and the composer reports it
        // may skip; skipToGroupEnd then keeps the previous output.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            ModifierFactory modifier = ModifierFactory.INSTANCE;
            Density fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // The same 16 is passed to the column modifier and to the note text's modifier, so
            // changing it affects both.
            float verticalPadding = 16;
            Density padded = androidx.compose.foundation.layout.b_2.i(fillWidth, 24, verticalPadding);
            WeakHashMap insetsCache = WindowInsetsHolder.CACHE;
            Density withInsets = WindowInsetsPadding.windowInsetsPadding(padded, InsetsLookup.current(composer).navigationBars);
            ShareAction measurePolicy = ItemWrapper.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentLocalMap();
            Density materialized = ComposedModifier.materialize(composer, withInsets);
            AppComponentImpl.COMPANION.getClass();
            ComposeUiNodeFactory nodeFactory = ComposeUiNode.CONSTRUCTOR;
            // Node setup: an existing node is reused unless the composer is inserting, then
            // measure policy, local map, key hash and modifier are set in that order; the matching
            // composer.end(true) closes this node after the list.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, ComposeUiNode.SET_MEASURE_POLICY, measurePolicy);
            ComposerSetters.set(composer, ComposeUiNode.SET_LOCAL_MAP, localMap);
            SetBlock setKeyHash = ComposeUiNode.SET_KEY_HASH;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, so unchanged hashes cause no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerSetters.set(composer, ComposeUiNode.SET_MODIFIER, materialized);
            Object typography = composer.consume(LocalTypography.LOCAL);
            TextStyle titleStyle = ((Typography) typography).titleStyle;
            Object colors = composer.consume(LocalThemeColors.LOCAL);
            long titleColor = ((ThemeColors) colors).textPrimary;
            Density titleModifier = androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 0.0F, 0.0F, 4, 7);
            SnackbarHost.Text("播放速度", titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 54, 0, 65528);
            TextStyle bodyStyle = ((Typography) composer.consume(LocalTypography.LOCAL)).bodyStyle;
            Object secondaryColors = composer.consume(LocalThemeColors.LOCAL);
            long bodyColor = ((ThemeColors) secondaryColors).textSecondary;
            Density bodyModifier = androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 0.0F, 0.0F, verticalPadding, 7);
            SnackbarHost.Text("立即生效，不影响已生成的音频；变速后音调会随之变化", bodyModifier, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 54, 0, 65528);
            List configured = this.options;
            // An empty options list falls back to PlayerController.playbackSpeeds, so an empty
            // list still yields the player's default speeds instead of no items.
            List speeds = configured;
            if (configured.isEmpty()) {
                speeds = PlayerController.playbackSpeeds;
            }

            composer.startReplaceGroup(-1997543083);
            Iterator iterator = speeds.iterator();

            while (iterator.hasNext()) {
                float speed = ((Number) iterator.next()).floatValue();
                String label = IconCache.formatSpeed(speed);
                boolean selected = true;
                // Selection uses a tolerance of 0.01 instead of exact float equality: with
                // currentSpeed 1.25, an option of 1.25 is selected and 1.0 (difference 0.25) is
                // not; duplicate or near-equal entries within 0.01 are all marked selected.
                if (!(Math.abs(speed - this.currentSpeed) < 0.01F)) {
                    selected = false;
                }

                composer.startReplaceGroup(-1171354831);
                Function2 onSelect = this.onSelect;
                // The click object is rebuilt whenever any captured value changes, including this
                // item's speed; otherwise the instance remembered in this item's group is reused,
                // so SpeedItem receives the same callback across recompositions.
                boolean invalid = composer.changedInstance(onSelect) | composer.changed(speed);
                CoroutineScope scope = this.scope;
                invalid |= composer.changedValue(scope);
                SheetState sheetState = this.sheetState;
                invalid |= composer.changedInstance(sheetState);
                ActionCallback onDismiss = this.onDismiss;
                invalid |= composer.changedInstance(onDismiss);
                Object remembered = composer.rememberedValue();
                // A slot that still equals ComposerDefaults.EMPTY has nothing remembered yet, as
                // on an item's first composition, so a callback is created then too.
                if (invalid || remembered == ComposerDefaults.EMPTY) {
                    remembered = new SpeedOptionClick(onSelect, speed, scope, sheetState, onDismiss);
                    composer.updateRememberedValue(remembered);
                }

                composer.end(false);
                IconCache.SpeedItem(label, selected, (ActionCallback) remembered, (O.p_2) composer, 0);
            }

            // Closes the list's replace group first and then the column node opened by
            // startReusableNode; the order must mirror the opening calls.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
