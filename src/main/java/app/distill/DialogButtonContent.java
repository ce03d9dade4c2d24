/*
 * Supplies the content of two dialog text buttons as one Function3 class, chosen by the kind
 * field. Kind 0 renders one fixed label in the theme's danger color, and any other kind renders
 * another fixed label with default styling. DELETE_TEXT and CANCEL_TEXT are the two shared
 * instances, and DistillComposables wraps them as DELETE_BUTTON and CANCEL_BUTTON.
 */
package app.distill;

import functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import layout.ButtonScope;

import material.LocalThemeColors;
import material.SnackbarHost;
import material.ThemeColors;

import runtime.Composer;

public final class DialogButtonContent implements Function3 {
    public static final DialogButtonContent DELETE_TEXT = new DialogButtonContent(0);
    public static final DialogButtonContent CANCEL_TEXT = new DialogButtonContent(1);
    // Selects which label this instance renders.
    public final int kind;

    public DialogButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only 0 is tested, so every other value, not just 1, takes the default branch.
        switch (kind) {
            case 0:
                {
                    ButtonScope buttonScope = (ButtonScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    // Both branches emit nothing when the masked flags equal 16 and the composer
                    // is skipping.
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The danger color is read from LocalThemeColors during composition, so it
                        // follows whichever theme is current.
                        SnackbarHost.text("\u5220\u9664", null, ((ThemeColors) composer.consume(LocalThemeColors.local)).danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ButtonScope buttonScope = (ButtonScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SnackbarHost.text("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
