/*
 * Renders the body of a card for one Article as a composable function of a CardScope, a Composer
 * and a changed mask. It emits a full-width padded column holding a row and, while distilling, a
 * progress section. The row holds a weighted text column with the title, a source and status
 * summary and an optional time note, followed by a text button bound to onDistillClick and an icon
 * button bound to onDeleteClick. Each layout node is emitted with one sequence: measure a policy,
 * read the key hash and locals, materialize the modifier, start a reusable node, create or reuse
 * it, then set the policy, locals, key hash and modifier. Every node and replace group opened here
 * is closed by a matching end call.
 */
package app.distill;

import com.melvorix.audio.data.model.Article;

import components.ActionLabel;

import formatting.DBUtil;

import functions.ActionCallback;
import functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.player.ui.FeedbackSourceKt;
import labels.StatusLabels;

import lambdas.ComposableLambda;
import lambdas.LambdaMemo;

import layout.Arrangements;
import layout.ButtonScope;
import layout.CardScope;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SpacerComposables;
import layout.VerticalArrangement;

import material.Buttons;
import material.LocalThemeColors;
import material.LocalTypography;
import material.ProgressIndicators;
import material.SnackbarHost;
import material.TextStyles;
import material.ThemeColors;

import com.melvorix.audio.data.model.LoadStatus;

import nodesupport.NodeSupport;

import runtime.ComposeSupport;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.LocalKey;

import kotlin.text.StringsKt;

import text.TextStyle;

import ui.Alignments;
import ui.Density;
import ui.HorizontalAlignment;
import ui.ModifierFactory;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import uinode.ComposeUiNode;
import uinode.ComposeUiNodeFactory;
import uinode.NodeConstructor;
import uinode.SetBlock;

public final class ArticleCard implements Function3 {
    /**
     * When true, the distill button is disabled and the progress bar, spacer and note are shown
     * below the row.
     */
    public final boolean distilling;
    public final Z3.a_2 onDistillClick;
    /**
     * Only disables the distill button; it has no other effect on this card.
     */
    public final boolean busy;
    public final Z3.a_2 onDeleteClick;
    /**
     * When true, the delete icon button is disabled.
     */
    public final boolean deleting;
    public final Article article;
    public final String buttonLabel;

    public ArticleCard(boolean distilling, Z3.a_2 onDistillClick, boolean busy, Z3.a_2 onDeleteClick, boolean deleting, Article article, String buttonLabel) {
        this.distilling = distilling;
        this.onDistillClick = onDistillClick;
        this.busy = busy;
        this.onDeleteClick = onDeleteClick;
        this.deleting = deleting;
        this.article = article;
        this.buttonLabel = buttonLabel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope cardScope = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // When the masked flags equal 16 and the composer reports that it can skip, the whole body
        // is skipped and no node is emitted.
        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
            Density columnModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(modifierFactory, 1.0F), 16);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(top, start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Density columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeFactory.constructor;
            // createNode runs only while the composer is inserting; otherwise the existing node is
            // reused. In both cases the setters below run in the same order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SetBlock setMeasurePolicy = ComposeUiNodeFactory.setMeasurePolicy;
            ComposeSupport.set(composer, setMeasurePolicy, columnPolicy);
            SetBlock setLocals = ComposeUiNodeFactory.setLocals;
            ComposeSupport.set(composer, setLocals, columnLocals);
            SetBlock setKeyHash = ComposeUiNodeFactory.setKeyHash;
            // The key hash is written only on insertion, or when the remembered value differs from
            // the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                NodeSupport.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            SetBlock setModifier = ComposeUiNodeFactory.setModifier;
            ComposeSupport.set(composer, setModifier, columnMaterialized);
            Density rowModifier = androidx.compose.foundation.layout.c_2.c(modifierFactory, 1.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Density rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(composer, setMeasurePolicy, rowPolicy);
            ComposeSupport.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                NodeSupport.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeSupport.set(composer, setModifier, rowMaterialized);
            // The weighted modifier gives the text column the row's leftover width, which leaves
            // room for the two buttons placed after it.
            Density textColumnModifier = ButtonScope.weighted();
            ColumnPolicy textColumnPolicy = ColumnPolicies.measurePolicy(top, start, composer, 0);
            int textColumnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap textColumnLocals = composer.getCurrentCompositionLocalMap();
            Density textColumnMaterialized = ModifierMaterializer.materialize(composer, textColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(composer, setMeasurePolicy, textColumnPolicy);
            ComposeSupport.set(composer, setLocals, textColumnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textColumnKeyHash)) {
                NodeSupport.updateKeyHash(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
            }
            ComposeSupport.set(composer, setModifier, textColumnMaterialized);
            Article article = this.article;
            String title = article.articleTitle;
            // A null title is replaced by a fixed string, so the text call never receives null.
            String str = title == null ? "\u65e0\u6807\u9898" : title;
            LocalKey typographyKey = LocalTypography.local;
            // The title text uses the title style from LocalTypography, while the summary, time
            // note and progress note use its caption style.
            SnackbarHost.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((TextStyles) composer.consume(typographyKey)).title, composer, 0, 3120, 55294);
            SpacerComposables.spacer(composer, androidx.compose.foundation.layout.b_2.h(modifierFactory, 2));
            String sourceLabel = DBUtil.resolveLabel(FeedbackSourceKt.sourceToStringRes(article.articleSource), composer);
            LoadStatus status = article.articleStatus;
            // The summary joins the resolved source label and the resolved status label with a
            // fixed separator between them.
            String summary = sourceLabel + " \u00b7 " + DBUtil.resolveLabel(StatusLabels.labelOf(status), composer);
            TextStyle captionStyle = ((TextStyles) composer.consume(typographyKey)).caption;
            LocalKey colorsKey = LocalThemeColors.local;
            SnackbarHost.text(summary, null, ((ThemeColors) composer.consume(colorsKey)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
            // The time note depends on the status ordinal. Ordinal 0 formats createdAt, ordinal 3
            // formats updatedAt, and any other ordinal leaves the note empty. A blank formatted
            // time also leaves the note empty; otherwise the time gets a fixed prefix.
            int ordinal = status.ordinal();
            String timeNote = "";
            if (ordinal != 0) {
                if (ordinal == 3) {
                    String failedAt = DBUtil.formatTime(article.updatedAt);
                    if (!StringsKt.isBlank(failedAt)) {
                        timeNote = "\u5931\u8d25\u4e8e ".concat(failedAt);
                    }
                }
            } else {
                String submittedAt = DBUtil.formatTime(article.createdAt);
                if (!StringsKt.isBlank(submittedAt)) {
                    timeNote = "\u63d0\u4ea4\u4e8e ".concat(submittedAt);
                }
            }
            // The optional time note has its own replace group, so the group structure is the same
            // whether or not the text is emitted. The end(true) right after this group closes the
            // text column node.
            composer.startReplaceGroup(80511951);
            if (!StringsKt.isBlank(timeNote)) {
                TextStyle timeStyle = ((TextStyles) composer.consume(typographyKey)).caption;
                SnackbarHost.text(timeNote, null, ((ThemeColors) composer.consume(colorsKey)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, composer, 0, 0, 65530);
            }
            composer.end(false);
            composer.end(true);
            boolean busy = this.busy;
            boolean distilling = this.distilling;
            // The distill button is enabled only when the card is neither busy nor distilling. For
            // example, busy false with distilling true disables it.
            boolean canDistill = !busy && !distilling;
            // The button label lambda is remembered under a fixed key and captures buttonLabel and
            // distilling, so its content follows both values.
            ComposableLambda buttonContent = LambdaMemo.remember(-54295271, new ActionLabel(buttonLabel, distilling), composer);
            Buttons.textButton(onDistillClick, null, canDistill, null, null, null, null, null, null, buttonContent, composer, 805306368, 506);
            boolean canDelete = !deleting;
            // The delete icon content is the shared DELETE_ICON lambda from DistillComposables,
            // not one built for each card. The end(true) after the icon button closes the row
            // node.
            ComposableLambda deleteIcon = DistillComposables.DELETE_ICON;
            Buttons.iconButton(onDeleteClick, null, canDelete, null, null, deleteIcon, composer, 196608, 26);
            composer.end(true);
            // The progress section has its own replace group and is emitted only while distilling.
            // The final end(true) after this group closes the outer column node.
            composer.startReplaceGroup(-777885728);
            if (distilling) {
                SpacerComposables.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierFactory, 12));
                Density barModifier = androidx.compose.foundation.layout.c_2.c(modifierFactory, 1.0F);
                float barHeight = 6;
                // The same value, 6, sizes both the progress bar and the spacer below it.
                ProgressIndicators.linear(androidx.compose.foundation.layout.c_2.d(barModifier, barHeight), 0L, 0L, 0, 0.0F, composer, 6);
                SpacerComposables.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierFactory, barHeight));
                TextStyle noteStyle = ((TextStyles) composer.consume(typographyKey)).caption;
                // A fixed note string is shown under the bar, in caption style and the theme's
                // secondary text color.
                SnackbarHost.text("\u84b8\u998f\u4e2d\uff08\u540e\u53f0\u5904\u7406\u4e2d\u2026\uff09", null, ((ThemeColors) composer.consume(colorsKey)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 6, 0, 65530);
            }
            composer.end(false);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
