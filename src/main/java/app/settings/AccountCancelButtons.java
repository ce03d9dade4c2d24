/*
 * Supplies the two text-button labels of the account cancellation dialog through one Function3,
 * and the selector chooses which label is drawn. Each call receives the button scope, the composer
 * and a change-flag int. When the flags show no change and the composer is skipping, the call
 * skips the group; otherwise it draws the text through SnackbarHost.show. Selector 0 draws the
 * continue label in the theme's primary color, and any other selector draws the cancel label in
 * the default color.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

import functions.Function3;

import kotlin.Unit;

import layout.ButtonScope;

import material.LocalThemeColors;
import material.SnackbarHost;
import material.ThemeColors;

import runtime.Composer;

public final class AccountCancelButtons implements Function3 {
    /**
     * Selector 1 has no case of its own, so it falls into the default branch and renders the
     * cancel label.
     */
    public static final AccountCancelButtons CANCEL_BUTTON = new AccountCancelButtons(1);

    public static final AccountCancelButtons CONTINUE_BUTTON = new AccountCancelButtons(0);

    public final int selector;

    public AccountCancelButtons(int i) {
        selector = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope textButton = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
        switch (selector) {
                case 0:
                        // The flags are masked with 0x11, and the previous output is kept only
                        // when the result is exactly 16 and the composer reports skipping. Any
                        // other flag value redraws the label.
                        if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                                composer.skipToGroupEnd();
                        } else {
                            // the continue label uses the theme's primary color
                            SnackbarHost.show(
                                "继续注销", null, ((ThemeColors) composer.consume(LocalThemeColors.current)).primary, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066
                            );
                        }
                        break;
                default:
                        if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                                composer.skipToGroupEnd();
                        } else {
                            SnackbarHost.show(
                                "取消", null, 0L, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070
                            );
                        }
                        break;
            }
        return Unit.INSTANCE;
    }
}
