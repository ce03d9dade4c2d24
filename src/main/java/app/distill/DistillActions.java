/*
 * Provides four pieces of composable content as one Function2 class switched on kind: two fixed
 * texts, a back navigation icon, and a delete icon tinted with the theme's danger color. The four
 * static instances cover kinds 0 to 3, and DistillComposables wraps each one in a
 * ComposableLambda. Each branch takes a Composer and a changed mask, and emits nothing when the
 * mask's low two bits equal 2 and the composer is skipping.
 */
package app.distill;

import functions.Function2;

import icons.ErrorFormatter;

import kotlin.Unit;

import material.LabeledIconButton;
import material.LocalThemeColors;
import material.SnackbarHost;
import material.ThemeColors;

import navicons.NavIconCache;

import runtime.Composer;

public final class DistillActions implements Function2 {
    public static final DistillActions PROMPT_TEXT = new DistillActions(0);
    public static final DistillActions TITLE_TEXT = new DistillActions(1);
    public static final DistillActions BACK_ICON_CONTENT = new DistillActions(2);
    public static final DistillActions DELETE_ICON_CONTENT = new DistillActions(3);
    // Selects which content this instance renders.
    public final int kind;

    public DistillActions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any kind other than 0, 1 or 2, not only 3, falls through to the delete icon branch.
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SnackbarHost.text("\u5220\u9664\u8fd9\u7bc7\u5185\u5bb9\uff1f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SnackbarHost.text("\u84b8\u998f\u4e2d\u5fc3", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The back icon passes 0L as its color argument, while the delete icon
                        // below passes the theme's danger color read from LocalThemeColors.
                        LabeledIconButton.icon(NavIconCache.backIcon(), "\u8fd4\u56de", null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The danger color is consumed only inside the non-skipping branch, so it
                        // is read again on each composition that runs this branch.
                        LabeledIconButton.icon(ErrorFormatter.deleteIcon(), "\u5220\u9664\u6587\u7ae0", null, ((ThemeColors) composer.consume(LocalThemeColors.local)).danger, composer, 48, 4);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
