/*
 * Draws button contents for several screens from one class, with ten shared instances that differ
 * only by an integer kind. Compose calls invoke with the button's receiver scope, the composer and
 * the changed-flags integer. Each branch either emits its content or, when Compose reports nothing
 * changed, skips to the end of the group. Most branches emit one fixed text label, some tinted
 * from the theme colors read through the composer. One branch also draws a link icon, which is
 * built once and then kept in a shared cache for later compositions.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.SizeKt;

import material.LabeledIconButton;
import material.TextKt;
import material.LocalThemeColors;
import material.ThemeColors;

import runtime.Composer;
import runtime.PathBuilder;

import layout.ButtonScope;
import layout.IconButtonHelper;

import kotlin.Unit;

import functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

import app.graphics.SolidColor;
import app.graphics.Color;

import helpers.PathBuilderFactory;

import icons.IconCache;

import ui.ModifierFactory;

/**
 * The three invoke arguments are the button content scope, the Composer and a boxed changed-flags
 * Number, matching what the button composables pass to their content lambda.
 */
public final class ButtonLabels implements Function3 {
    public static final ButtonLabels backButton;
    public static final ButtonLabels cancelButton;
    public static final ButtonLabels clearButton;
    public static final ButtonLabels confirmCancelButton;
    public static final ButtonLabels copyLinkButton;
    public static final ButtonLabels deleteButton;
    public static final ButtonLabels devLoginButton;
    public static final ButtonLabels dismissButton;
    public static final ButtonLabels previousStepButton;
    public static final ButtonLabels startGenerateButton;
    /**
     * Selects the branch in invoke. Values 0 to 8 have their own cases, and any other value,
     * including the 9 given to previousStepButton, falls to the default branch.
     */
    public final int kind;

    static {
        startGenerateButton = new ButtonLabels(0);
        cancelButton = new ButtonLabels(1);
        copyLinkButton = new ButtonLabels(2);
        backButton = new ButtonLabels(3);
        dismissButton = new ButtonLabels(4);
        deleteButton = new ButtonLabels(5);
        clearButton = new ButtonLabels(6);
        confirmCancelButton = new ButtonLabels(7);
        devLoginButton = new ButtonLabels(8);
        previousStepButton = new ButtonLabels(9);
    }

    public ButtonLabels(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object flagsObj) {
        Unit unit = Unit.INSTANCE;
        // Every case follows the same pattern: cast the arguments, check the receiver is not null,
        // then either compose or skip.
        switch (this.kind) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int flags = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Compose skips only when the flags show the scope argument unchanged and the
                // composer allows skipping. For example, flags 16 gives 16 & 17 = 16, so the
                // content is skipped if composer.skipping() is true. Flags 17 gives 17, so the
                // content is always emitted.
                if ((flags & 17) != 16 || !composer.skipping()) {
                    // Only the label string is passed. The trailing mask 131070 leaves every later
                    // parameter at its default, and 6 is the changed value for the constant text.
                    TextKt.text("开始生成", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                // When skipping, the composer must still be moved past this group so the slot
                // table stays aligned for the next sibling.
                composer.skipToGroupEnd();
                return unit;
            case 1:
                ButtonScope buttonScope2 = (ButtonScope) scopeObj;
                Composer composer2 = (Composer) composerObj;
                int flags2 = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((flags2 & 17) != 16 || !composer2.skipping()) {
                    TextKt.text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
            case 2:
                ButtonScope buttonScope3 = (ButtonScope) scopeObj;
                Composer composer3 = (Composer) composerObj;
                int flags3 = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if ((flags3 & 17) != 16 || !composer3.skipping()) {
                    // The icon is built lazily on first composition and stored in
                    // IconCache.linkIcon, so later compositions reuse it. If the field is cleared,
                    // the next call simply rebuilds it.
                    ImageVector imageVector = IconCache.linkIcon;
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Link", false);
                        int fillType = ImageVectorDefaults.defaultFillType;
                        // The path is filled with solid black. The icon call further down passes
                        // no tint of its own, so it uses that call's default.
                        SolidColor solidColor = new SolidColor(Color.black);
                        // The path has three closed subpaths: a left rounded link half, a middle
                        // bar from x 8 to 16 between y 11 and 13, and a right rounded link half.
                        // Each subpath is closed before moving to the next start point.
                        PathBuilder pathBuilder = PathBuilderFactory.startPath(3.9f, 12.0f);
                        pathBuilder.curveToRelative(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.lineTo(11.0f, 7.0f);
                        pathBuilder.lineTo(7.0f, 7.0f);
                        pathBuilder.curveToRelative(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                        pathBuilder.reflectiveCurveToRelative(2.24f, 5.0f, 5.0f, 5.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.verticalLineToRelative(-1.9f);
                        pathBuilder.lineTo(7.0f, 15.1f);
                        pathBuilder.curveToRelative(-1.71f, 0.0f, -3.1f, -1.39f, -3.1f, -3.1f);
                        pathBuilder.close();
                        pathBuilder.moveTo(8.0f, 13.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.lineTo(8.0f, 11.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(17.0f, 7.0f);
                        pathBuilder.horizontalLineToRelative(-4.0f);
                        pathBuilder.verticalLineToRelative(1.9f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.curveToRelative(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                        pathBuilder.reflectiveCurveToRelative(-1.39f, 3.1f, -3.1f, 3.1f);
                        pathBuilder.horizontalLineToRelative(-4.0f);
                        pathBuilder.lineTo(13.0f, 17.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.curveToRelative(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                        pathBuilder.reflectiveCurveToRelative(-2.24f, -5.0f, -5.0f, -5.0f);
                        pathBuilder.close();
                        // Only the finished node list is added to the builder, so the path builder
                        // is not used after this.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        imageVector = imageVectorBuilder.build();
                        IconCache.linkIcon = imageVector;
                    }
                    ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
                    // The icon is drawn at 16 units with a null content description. A 4-unit wide
                    // spacer separates it from the label that follows.
                    LabeledIconButton.icon(imageVector, null, SizeKt.size(modifierFactory, 16), 0L, composer3, 432, 8);
                    IconButtonHelper.spacer(composer3, SizeKt.width(modifierFactory, 4));
                    TextKt.text("复制原文链接", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                    return unit;
                }
                composer3.skipToGroupEnd();
                return unit;
            case 3:
                ButtonScope buttonScope4 = (ButtonScope) scopeObj;
                Composer composer4 = (Composer) composerObj;
                int flags4 = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$TextButton");
                if ((flags4 & 17) != 16 || !composer4.skipping()) {
                    TextKt.text("返回", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                    return unit;
                }
                composer4.skipToGroupEnd();
                return unit;
            case 4:
                ButtonScope buttonScope5 = (ButtonScope) scopeObj;
                Composer composer5 = (Composer) composerObj;
                int flags5 = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$TextButton");
                if ((flags5 & 17) != 16 || !composer5.skipping()) {
                    TextKt.text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                    return unit;
                }
                composer5.skipToGroupEnd();
                return unit;
            case 5:
                ButtonScope buttonScope6 = (ButtonScope) scopeObj;
                Composer composer6 = (Composer) composerObj;
                int flags6 = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$TextButton");
                if ((flags6 & 17) != 16 || !composer6.skipping()) {
                    // The label color comes from the theme's destructiveColor, read through the
                    // composer. The mask 131066 differs from 131070 only in the bit with value 4,
                    // matching the color argument this call supplies.
                    TextKt.text("删除", null, ((ThemeColors) composer6.consume(LocalThemeColors.local)).destructiveColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131066);
                    return unit;
                }
                composer6.skipToGroupEnd();
                return unit;
            case 6:
                ButtonScope buttonScope7 = (ButtonScope) scopeObj;
                Composer composer7 = (Composer) composerObj;
                int flags7 = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$TextButton");
                if ((flags7 & 17) != 16 || !composer7.skipping()) {
                    // Same pattern as the branch above, but tinted with the theme's accentColor
                    // instead.
                    TextKt.text("清除", null, ((ThemeColors) composer7.consume(LocalThemeColors.local)).accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131066);
                    return unit;
                }
                composer7.skipToGroupEnd();
                return unit;
            case 7:
                ButtonScope buttonScope8 = (ButtonScope) scopeObj;
                Composer composer8 = (Composer) composerObj;
                int flags8 = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope8, "$this$TextButton");
                if ((flags8 & 17) != 16 || !composer8.skipping()) {
                    TextKt.text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                    return unit;
                }
                composer8.skipToGroupEnd();
                return unit;
            case 8:
                ButtonScope buttonScope9 = (ButtonScope) scopeObj;
                Composer composer9 = (Composer) composerObj;
                int flags9 = ((Number) flagsObj).intValue();
                // This branch is the only one whose receiver check names the outlined-button scope
                // rather than the text-button scope.
                Intrinsics.checkNotNullParameter(buttonScope9, "$this$OutlinedButton");
                if ((flags9 & 17) != 16 || !composer9.skipping()) {
                    // The label refers to a server-side setting by name. The text is shown as-is,
                    // with no check of that setting here.
                    TextKt.text("联调登录（需服务端开 STASHBOX_ALLOW_DEV_TOKEN）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                    return unit;
                }
                composer9.skipToGroupEnd();
                return unit;
            // Reached for kind 9 and for any other value not handled above.
            default:
                ButtonScope buttonScope10 = (ButtonScope) scopeObj;
                Composer composer10 = (Composer) composerObj;
                int flags10 = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope10, "$this$TextButton");
                if ((flags10 & 17) != 16 || !composer10.skipping()) {
                    TextKt.text("上一步", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                    return unit;
                }
                composer10.skipToGroupEnd();
                return unit;
        }
    }
}
