/*
 * Composes the onboarding step content for two uses, chosen by kind, both reading one shared
 * StepState. Kind 0 is the primary button label, which switches wording once step 3 is reached.
 * The other kind fills the scaffold's padded area with a box holding a column. That column shows a
 * step counter, plus the title and body of the matching entry in OnboardingScreenKt.steps. The
 * current step must stay between 1 and the list size, because it is used as a 1-based index.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import material.TextKt;
import material.Typography;
import material.LocalTypography;

import runtime.Composer;
import runtime.ComposerSetters;
import runtime.CompositionLocalMap;
import runtime.ProvidedLocal;
import runtime.StepState;

import layout.ArrangementHorizontal;
import layout.Arrangements;
import layout.BoxDefaults;
import layout.ButtonScope;
import layout.PaddingValues;
import layout.RowDefaults;
import layout.StackMeasurePolicy;
import layout.ThemeDefaults;

import kotlin.Unit;

import functions.Function3;

import helpers.PathBuilderFactory;

import kotlin.jvm.internal.Intrinsics;

import measure.MeasurePolicy;

import node.SetBlock;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeFactory;

import support.HashUtils;

import text.TextStyle;

import ui.Alignments;
import ui.CrossAlignment;
import ui.Modifier;
import ui.ModifierComposer;
import ui.ModifierFactory;

import java.util.List;

public final class StepIndicatorContent implements Function3 {
    /**
     * 0 selects the button label, and any other value selects the padded step page.
     */
    public final int kind;
    public final StepState stepState;

    public StepIndicatorContent(StepState stepState, int i) {
        this.kind = i;
        this.stepState = stepState;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object flagsObj) {
        Unit unit = Unit.INSTANCE;
        StepState stepState = this.stepState;
        switch (this.kind) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int flags = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Same skip rule as the other button contents: flags whose bits masked by 17 give
                // 16 are skipped when the composer allows it.
                if ((flags & 17) != 16 || !composer.skipping()) {
                    List list = OnboardingScreenKt.steps;
                    // Steps 1 and 2 show one label, and step 3 or above shows the other.
                    TextKt.text(stepState.currentStep() < 3 ? "下一步" : "完成", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                // In this branch the first argument is the scaffold's content padding rather than
                // a button scope.
                PaddingValues paddingValues = (PaddingValues) scopeObj;
                Composer composer2 = (Composer) composerObj;
                int flags2 = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // If the caller has not already said whether the padding changed, it is compared
                // here. The result sets bit 4 when changed and bit 2 when unchanged.
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.changedInstance(paddingValues) ? 4 : 2;
                }
                // For example, incoming flags 16 with an unchanged padding become 18, and 18 & 19
                // = 18 allows a skip. With a changed padding they become 20, and 20 & 19 = 16
                // forces recomposition.
                if ((flags2 & 19) != 18 || !composer2.skipping()) {
                    ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
                    // The outer box fills the whole available size inset by the scaffold padding,
                    // and aligns its child to the top start.
                    Modifier padded = PaddingKt.padding(SizeKt.FillWholeMaxSize, paddingValues);
                    MeasurePolicy boxPolicy = BoxDefaults.measurePolicy(Alignments.topStart, false);
                    int cachedHashCode = composer2.compositeKeyHash;
                    CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                    Modifier materialized = ModifierComposer.materialize(composer2, padded);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeCompanion.factory;
                    // The outer box node is started here. Its matching close is the second
                    // endReplaceableGroup(true) at the end, after the inner column is closed.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeUiNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    SetBlock setBlock = ComposeUiNodeCompanion.setMeasurePolicy;
                    ComposerSetters.set(composer2, setBlock, boxPolicy);
                    SetBlock setBlock2 = ComposeUiNodeCompanion.setCompositionLocalMap;
                    ComposerSetters.set(composer2, setBlock2, localMap);
                    SetBlock setBlock3 = ComposeUiNodeCompanion.setCompositeKeyHash;
                    // As in the other node set-ups, the key hash is pushed to the node only when
                    // inserting or when it differs from the remembered value.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(cachedHashCode))) {
                        HashUtils.applyKeyHash(cachedHashCode, composer2, cachedHashCode, setBlock3);
                    }
                    SetBlock setBlock4 = ComposeUiNodeCompanion.setModifier;
                    ComposerSetters.set(composer2, setBlock4, materialized);
                    // The step is 1-based. For example, step 1 reads index 0, and a step of 0 or
                    // beyond the list size throws IndexOutOfBoundsException.
                    OnboardingStep stepProgressItem = (OnboardingStep) OnboardingScreenKt.steps.get(stepState.currentStep() - 1);
                    // One spacing value of 24 serves as both the padding passed to padding$default
                    // and the gap between the column's children.
                    float spacing = 24;
                    Modifier paddedColumn = PaddingKt.padding$default(modifierFactory, spacing, 0.0f, 2);
                    CrossAlignment alignment = Alignments.centerHorizontally;
                    ThemeDefaults startArrangement = Arrangements.start;
                    // The column's children are centered horizontally and separated by the 24-unit
                    // gap.
                    StackMeasurePolicy columnPolicy = RowDefaults.measurePolicy(new ArrangementHorizontal(spacing), alignment, composer2, 54);
                    int cachedHashCode2 = composer2.compositeKeyHash;
                    CompositionLocalMap localMap2 = composer2.currentCompositionLocalMap();
                    Modifier materialized2 = ModifierComposer.materialize(composer2, paddedColumn);
                    // The inner node reuses the factory and set blocks fetched for the outer node,
                    // so it goes through the same create-or-reuse and set sequence.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeUiNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetters.set(composer2, setBlock, columnPolicy);
                    ComposerSetters.set(composer2, setBlock2, localMap2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(cachedHashCode2))) {
                        HashUtils.applyKeyHash(cachedHashCode2, composer2, cachedHashCode2, setBlock3);
                    }
                    ComposerSetters.set(composer2, setBlock4, materialized2);
                    // The label combines the two fixed fragments with the current step number. For
                    // example, step 2 produces a text built around 2 and the fixed total 3.
                    String stepLabel = PathBuilderFactory.concat("步骤 ", " / 3", stepState.currentStep());
                    ProvidedLocal typographyLocal = LocalTypography.local;
                    // Each text reads typography from the composition local, using the label,
                    // headline and body styles in that order. Mask 65534 keeps every parameter at
                    // its default except the text and the style.
                    TextKt.text(stepLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.consume(typographyLocal)).labelStyle, composer2, 0, 0, 65534);
                    TextKt.text(stepProgressItem.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.consume(typographyLocal)).headlineStyle, composer2, 0, 0, 65534);
                    TextStyle textStyle = ((Typography) composer2.consume(typographyLocal)).bodyStyle;
                    TextKt.text(stepProgressItem.body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65534);
                    // The first call closes the inner column and the second closes the outer box.
                    // Swapping or dropping either would leave the node tree unbalanced.
                    composer2.endReplaceableGroup(true);
                    composer2.endReplaceableGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
