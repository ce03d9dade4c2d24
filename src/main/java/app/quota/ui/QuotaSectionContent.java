/*
 * Builds the bodies of several composable lambdas, one per variant, each drawing a single UI piece
 * from one captured value: a quota summary card, a consent-button label, a scrollable policy page,
 * a centred skill tile, a section header, a skip label and a notification row. invoke gets the
 * composer as its second argument and the changed-flag bitmask as its third. Each body first
 * decides whether it may skip, and otherwise emits its layout nodes. Every Column, Row or Box node
 * opened with startReusableNode must be closed by a matching composer.end(true), innermost first.
 * Conditional branches sit inside replace groups with distinct keys.
 */
package app.quota.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.compose.util.NotificationIcons;
import app.privacy.ConsentUiState;
import app.quota.section.QuotaSection;
import app.ui.screens.SkillItem;

import kotlin.jvm.internal.Intrinsics;

import com.melvorix.audio.data.model.QuotaResponse;
import com.melvorix.audio.data.remote.Notification;

import common.HashUtils;

import functions.Function3;

import graphics.RectangleShapes;

import java.time.Duration;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

import kotlin.Unit;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.Rows;
import layout.SpacedArrangement;
import layout.Spacers;

import material.ColorScheme;
import material.ColorSchemes;
import material.IconComposables;
import material.ProgressIndicators;
import material.Texts;
import material.Typography;
import material.TypographyLocals;

import node.NodeConstructor;
import node.NodeSetter;
import node.UiNodeSetters;

import policy.PolicyInfo;

import runtime.ComposerImpl;
import runtime.PersistentCompositionLocalMap;
import runtime.ProvidableCompositionLocal;
import runtime.Updater;

import scroll.Scrolling;

import shapes.Shapes;

import strings.StringConcat;

import text.TextStyle;

import app.text2.StringUtils;

import theme.AppColors;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;


import vector.ImageVector;

/**
 * Implements the three-argument function type so one class can serve as many lambda bodies; the
 * constructor fixes which body runs and which value it reads.
 */
public final class QuotaSectionContent implements Function3 {
    /**
     * Picks the branch in invoke: 0 to 5 are the named cases, and any other value falls to the
     * notification-row body.
     */
    public final int variant;
    /**
     * Cast per branch to QuotaResponse (may be null), ConsentUiState, PolicyInfo, SkillItem,
     * String, Integer (may be null) or Notification; a value of the wrong type makes the cast
     * throw ClassCastException.
     */
    public final Object captured;

    public QuotaSectionContent(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    // Each variant is a separate composable body; captured holds the value it renders.
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Reused as the empty modifier from which each size, padding and spacer modifier is
        // chained.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (variant) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) o1;
                    int changed = ((Number) o2).intValue();
                    // Skips only when the flags equal 16 under mask 0x11 and the composer allows
                    // skipping; for example, changed = 16 with skipping on jumps to the group end
                    // and draws nothing new.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Opens the card's outer column with padding 20, emitted through the same
                        // create-or-reuse node sequence as every other layout here.
                        Modifier columnModifier = PaddingKt.padding(modifier, 20);
                        ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifiers.materialize(composer, columnModifier);
                        NodeConstructor constructor = UiNodeSetters.constructor;
                        // A new node is created only while the composer is inserting; on
                        // recomposition the existing node is reused, and the setters below then
                        // update it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        Updater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = UiNodeSetters.setCompositionLocalMap;
                        Updater.set(composer, setLocals, columnLocals);
                        NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                        // The key hash is written only on first insertion or when the remembered
                        // hash differs, which avoids a node update on each recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            HashUtils.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeSetters.setModifier;
                        Updater.set(composer, setModifier, columnMaterialized);
                        ProvidableCompositionLocal typographyLocal = TypographyLocals.LocalTypography;
                        TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleSmall;
                        ProvidableCompositionLocal colorsLocal = ColorSchemes.LocalColorScheme;
                        // The card title uses titleSmall in the scheme's onSurfaceVariant colour.
                        Texts.text("\u5f53\u524d\u914d\u989d", null, ((ColorScheme) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                        Spacers.spacer(composer, SizeKt.height(modifier, 12));
                        Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                        // spaceBetween spreads the three stat entries across the full-width row,
                        // with the first and last pushed to the edges.
                        RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.top, composer, 6);
                        int rowKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, rowPolicy);
                        Updater.set(composer, setLocals, rowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            HashUtils.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, rowMaterialized);
                        // Starts as the placeholder, so the monthly stat keeps it unless response
                        // and monthlyQuota are both non-null.
                        String monthlyText = "\u2014";
                        QuotaResponse response = (QuotaResponse) captured;
                        Integer used;
                        String usedText;
                        // Falls back to the placeholder when the response is missing or used is
                        // null, so a loading or failed quota still shows three stats; remaining
                        // and monthly follow the same rule.
                        if (response == null || (used = response.used) == null || (usedText = used.toString()) == null) {
                            usedText = "\u2014";
                        }
                        QuotaSection.stat("\u5df2\u7528", usedText, composer, 6);
                        Integer remaining;
                        String remainingText;
                        if (response == null || (remaining = response.remaining) == null || (remainingText = remaining.toString()) == null) {
                            remainingText = "\u2014";
                        }
                        QuotaSection.stat("\u5269\u4f59", remainingText, composer, 6);
                        if (response != null) {
                            Integer monthlyQuota = response.monthlyQuota;
                            if (monthlyQuota != null) {
                                String quotaText = monthlyQuota.toString();
                                if (quotaText != null) {
                                    monthlyText = quotaText;
                                }
                            }
                        }
                        QuotaSection.stat("\u6708\u914d\u989d", monthlyText, composer, 6);
                        // Closes the stats row; it must come before the spacer so the reset line
                        // is laid out in the outer column, not in the row.
                        composer.end(true);
                        Spacers.spacer(composer, SizeKt.height(modifier, 8));
                        String resetDate;
                        String resetText;
                        // With a non-null resetDate the line wraps the date between a fixed prefix
                        // and suffix; otherwise a fixed monthly-reset message is shown.
                        if (response == null || (resetDate = response.resetDate) == null
                                || (resetText = StringConcat.concat("\u914d\u989d\u5c06\u4e8e ", resetDate, " \u91cd\u7f6e")) == null) {
                            resetText = "\u914d\u989d\u6309\u6708\u91cd\u7f6e";
                        }
                        TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                        Texts.text(resetText, null, ((ColorScheme) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, bodyStyle, composer, 0, 0, 65530);
                        // Closes the outer column opened for the card.
                        composer.end(true);
                    }
                    return unit;
                }
            case 1:
                {
                    ComposerImpl composer = (ComposerImpl) o1;
                    int changed = ((Number) o2).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The replace group keeps the spinner's slots separate, so toggling
                        // isSubmitting swaps the spinner in or out without misaligning the label
                        // after it.
                        composer.startReplaceGroup(1724461719);
                        // While submitting, a 16-size spinner in onPrimary colour with stroke
                        // width 2, plus an 8-wide gap, comes before the label.
                        if (((ConsentUiState) captured).isSubmitting) {
                            ProgressIndicators.circularProgressIndicator(SizeKt.size(modifier, 16), ((ColorScheme) composer.consume(ColorSchemes.LocalColorScheme)).onPrimary, 2, 0L, 0,
                                    composer, 390, 24);
                            Spacers.spacer(composer, SizeKt.width(modifier, 8));
                        }
                        // Ends the replace group before the label, so the label sits outside the
                        // conditional part.
                        composer.end(false);
                        // The label is always drawn with default style and colour, whatever the
                        // submit state.
                        Texts.text("\u540c\u610f\u5e76\u7ee7\u7eed", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    PaddingValues innerPadding = (PaddingValues) o;
                    ComposerImpl composer = (ComposerImpl) o1;
                    int changed = ((Number) o2).intValue();
                    // When the low three bits of changed carry no information about innerPadding,
                    // composer.changed decides: 2 if unchanged, 4 if changed. For example, changed
                    // = 16 with unchanged padding gives 18, which passes the 0x13 mask test and
                    // skips.
                    if ((((6 & changed) == 0 ? changed | (!composer.changed(innerPadding) ? 2 : 4) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Fills the screen, applies the scaffold's inner padding, makes the column
                        // scroll vertically with a remembered state, then adds horizontal padding
                        // 16; padding before scrolling keeps the padded area fixed outside the
                        // scrolled content.
                        Modifier columnModifier = PaddingKt.padding$default(Scrolling.verticalScroll(PaddingKt.padding(SizeKt.FillWholeMaxSize,
                                innerPadding), Scrolling.rememberScrollState(composer)), 16, 0.0F, 2);
                        ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifiers.materialize(composer, columnModifier);
                        NodeConstructor constructor = UiNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
                        Updater.set(composer, UiNodeSetters.setCompositionLocalMap, columnLocals);
                        NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            HashUtils.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Updater.set(composer, UiNodeSetters.setModifier, columnMaterialized);
                        // Renders the policy content as Markdown, followed by a 24-high spacer, so
                        // the final line can scroll clear of the bottom edge.
                        audio.ui.helpers.IconCache.MarkdownText(((PolicyInfo) captured).content, null, (O.p_2) composer, 0);
                        Spacers.spacer(composer, SizeKt.height(modifier, 24));
                        // Closes the scrolling column.
                        composer.end(true);
                    }
                    return unit;
                }
            case 3:
                {
                    ComposerImpl composer = (ComposerImpl) o1;
                    int changed = ((Number) o2).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Full-width column with padding 20, centring its children horizontally.
                        Modifier columnModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifier,
                                1.0F), 20);
                        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                        // The 48 in the flags reflects the non-default horizontal alignment passed
                        // here.
                        ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, centerHorizontally, composer, 48);
                        int columnKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifiers.materialize(composer, columnModifier);
                        NodeConstructor constructor = UiNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
                        Updater.set(composer, UiNodeSetters.setCompositionLocalMap, columnLocals);
                        NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            HashUtils.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Updater.set(composer, UiNodeSetters.setModifier, columnMaterialized);
                        SkillItem item = (SkillItem) captured;
                        ImageVector icon = item.icon;
                        Modifier iconModifier = SizeKt.size(modifier, 48);
                        ProvidableCompositionLocal colorsLocal = ColorSchemes.LocalColorScheme;
                        long tint = ((ColorScheme) composer.consume(colorsLocal)).primary;
                        String label = item.title;
                        // Draws the item's icon at size 48, tinted with the primary colour, and
                        // passes the title as its content description.
                        IconComposables.icon(icon, label, iconModifier, tint, composer, 384, 0);
                        Spacers.spacer(composer, SizeKt.height(modifier, 8));
                        TextStyle titleStyle = ((Typography) composer.consume(TypographyLocals.LocalTypography)).titleMedium;
                        // The same title is shown under the icon in titleMedium with
                        // onPrimaryContainer colour.
                        Texts.text(label, null, ((ColorScheme) composer.consume(colorsLocal)).onPrimaryContainer, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 0, 0, 65530);
                        composer.end(true);
                    }
                    return unit;
                }
            case 4:
                {
                    ComposerImpl composer = (ComposerImpl) o1;
                    int changed = ((Number) o2).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextStyle titleStyle = ((Typography) composer.consume(TypographyLocals.LocalTypography)).titleMedium;
                        // Only top and bottom padding are set here (8 above, 4 below); the mask 5
                        // leaves start and end at their defaults.
                        Modifier headerModifier = PaddingKt.padding$default(ModifierCompanion.INSTANCE, 0.0F, 8, 0.0F, 4, 5);
                        Texts.text((String) captured, headerModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                composer, 48, 0, 65532);
                    }
                    return unit;
                }
            case 5:
                {
                    ComposerImpl composer = (ComposerImpl) o1;
                    int changed = ((Number) o2).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A null captured Integer selects the first label and any non-null value
                        // selects the second, both in labelSmall.
                        Texts.text((Integer) captured == null ? "\u5df2\u8df3\u8fc7" : "\u8df3\u8fc7", null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyLocals.LocalTypography)).labelSmall, composer, 0, 0,
                                65534);
                    }
                    return unit;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl) o1;
                    int changed = ((Number) o2).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                        float spacing = 12;
                        // The same 12 serves as both the row's padding and the gap between its
                        // children.
                        Modifier rowModifier = PaddingKt.padding(fullWidth, spacing);
                        HorizontalArrangement start = Arrangements.start;
                        // spacedBy replaces the unused start arrangement, so the status marker,
                        // text column and any further children are set 12 apart.
                        SpacedArrangement spacedBy = new SpacedArrangement(spacing);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        // The row centres its children vertically, so the 8-size marker lines up
                        // with the middle of the text column.
                        RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(spacedBy, centerVertically, composer, 54);
                        int rowKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
                        NodeConstructor constructor = UiNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        Updater.set(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocals = UiNodeSetters.setCompositionLocalMap;
                        Updater.set(composer, setLocals, rowLocals);
                        NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            HashUtils.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeSetters.setModifier;
                        Updater.set(composer, setModifier, rowMaterialized);
                        Notification notification = (Notification) captured;
                        // Unread notifications show an 8-size circle in the unread-dot colour;
                        // read ones take the other branch.
                        if (!notification.read) {
                            // Each branch uses its own replace-group key, so switching between
                            // read and unread replaces the marker's slots cleanly.
                            composer.startReplaceGroup(-116521042);
                            Boxes.box(BackgroundKt.background(R2.d_2.u(SizeKt.size(modifier,
                                    8), Shapes.circle), AppColors.unreadDot, RectangleShapes.rectangle), composer, 0);
                            composer.end(false);
                        } else {
                            String icon = null; // remote.Notification carries no icon
                            if (icon != null) {
                                composer.startReplaceGroup(-116254225);
                                NotificationIcons.icon(icon, composer, 0);
                                composer.end(false);
                            } else {
                                // The empty 8-size box keeps read rows' text aligned with unread
                                // rows, which have a dot of the same width.
                                composer.startReplaceGroup(-116177004);
                                Boxes.box(SizeKt.size(modifier, 8), composer, 6);
                                composer.end(false);
                            }
                        }
                        // The text column takes the row's remaining width through weight, and its
                        // children are spaced 4 apart.
                        Modifier columnModifier = RowScope.weight();
                        ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(new SpacedArrangement(4), Alignments.start, composer, 6);
                        int columnKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifiers.materialize(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, columnPolicy);
                        Updater.set(composer, setLocals, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            HashUtils.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, columnMaterialized);
                        Modifier headerModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                        // Header row with the title on one side and the time on the other; the
                        // title's weight keeps a long title from pushing the time out of the row.
                        RowMeasurePolicy headerPolicy = Rows.rowMeasurePolicy(Arrangements.spaceBetween, centerVertically, composer, 54);
                        int headerKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                        Modifier headerMaterialized = ComposedModifiers.materialize(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, headerPolicy);
                        Updater.set(composer, setLocals, headerLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                            HashUtils.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, headerMaterialized);
                        TextStyle titleStyle = ((Typography) composer.consume(TypographyLocals.LocalTypography)).titleSmall;
                        Modifier titleModifier = RowScope.weight();
                        Texts.text(notification.title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                titleStyle, composer, 0, 3120, 55292);
                        // Relative time; unparsable timestamps fall back to their first 10 characters.
                        String timeText = notification.createdAt;
                        try {
                            // ZonedDateTime.parse expects an ISO-8601 timestamp with a zone or
                            // offset; any exception, including one from a null createdAt, goes to
                            // the catch block.
                            ZonedDateTime time = ZonedDateTime.parse(timeText);
                            Duration duration = Duration.between(time, ZonedDateTime.now());
                            // A future timestamp gives a negative duration, which is under one
                            // minute and so takes this first label.
                            if (duration.toMinutes() < 1L) {
                                timeText = "\u521a\u521a";
                            } else if (duration.toMinutes() < 60L) {
                                // Thresholds cascade from minutes to hours to days; for example,
                                // 90 minutes gives toMinutes 90, which is not under 60, so toHours
                                // 1 is used with the hours suffix.
                                timeText = duration.toMinutes() + "\u5206\u949f\u524d";
                            } else if (duration.toHours() < 24L) {
                                timeText = duration.toHours() + "\u5c0f\u65f6\u524d";
                            } else if (duration.toDays() < 7L) {
                                timeText = duration.toDays() + "\u5929\u524d";
                            } else {
                                // Anything at least seven days old shows month and day only, in
                                // the parsed timestamp's own zone.
                                timeText = time.format(DateTimeFormatter.ofPattern("MM-dd"));
                            }
                        } catch (Exception e) {
                            // Keeps the first 10 characters of the raw string, which for a
                            // date-time string like 2024-05-01T… is the date part.
                            timeText = StringUtils.take(10, timeText);
                        }
                        ProvidableCompositionLocal typographyLocal = TypographyLocals.LocalTypography;
                        TextStyle timeStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                        ProvidableCompositionLocal colorsLocal = ColorSchemes.LocalColorScheme;
                        Texts.text(timeText, null, ((ColorScheme) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, timeStyle, composer, 0, 0, 65530);
                        // Closes the header row, so the body text below spans the column's full
                        // width.
                        composer.end(true);
                        TextStyle contentStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
                        long contentColor = ((ColorScheme) composer.consume(colorsLocal)).onSurfaceVariant;
                        Texts.text(notification.body, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                                contentStyle, composer, 0, 3120, 55290);
                        // Closes the text column; the next end closes the outer row, and the order
                        // must mirror the three startReusableNode calls.
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }
}
