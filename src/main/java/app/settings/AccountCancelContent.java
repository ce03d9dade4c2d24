/*
 * Draws the separate pieces of the account cancellation dialog, one Function2 per piece chosen by
 * the selector. Selector 0 draws the settings text, 1 a back icon button, 2 the confirmation
 * question, and 3 (or any other value) the long warning that cancellation permanently deletes the
 * account and cannot be undone. Every branch first checks the change flags and skips the group
 * when nothing changed; otherwise it emits its content with the given composer.
 * AccountCancelLambdas wraps each of the four static instances in a ComposableLambda.
 */
package app.settings;

import functions.Function2;

import kotlin.Unit;

import material.LabeledIconButton;
import material.SnackbarHost;

import navicons.NavIconCache;

import runtime.Composer;

public final class AccountCancelContent implements Function2 {
    public static final AccountCancelContent STEP_0;
    public static final AccountCancelContent STEP_1;
    public static final AccountCancelContent STEP_2;
    public static final AccountCancelContent STEP_3;
    public final int selector;

    static {
        STEP_0 = new AccountCancelContent(0);
        STEP_1 = new AccountCancelContent(1);
        STEP_2 = new AccountCancelContent(2);
        STEP_3 = new AccountCancelContent(3);
    }

    public AccountCancelContent(int i) {
        selector = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // selector picks which piece of the account cancel dialog is drawn
        switch (selector) {
                case 0:
                        // The low two flag bits equal 2 only in the unchanged case, and together
                        // with isSkipping this lets recomposition reuse the earlier output. Every
                        // case repeats the same test before drawing.
                        if ((intValue & 3) == 2 && composer.isSkipping()) {
                                composer.skipToGroupEnd();
                                break;
                        } else {
                            SnackbarHost.show(
                                "设置", null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070
                            );
                        }
                        break;
                case 1:
                        if ((intValue & 3) == 2 && composer.isSkipping()) {
                                composer.skipToGroupEnd();
                        } else {
                                // Passes the cached back icon and its label text together with the
                                // flag words 0x30 and 0xC.
                                LabeledIconButton.show(NavIconCache.backIcon(), "返回", null, 0L, composer, 0x30, 0xC);
                        }
                        break;
                case 2:
                        if ((intValue & 3) == 2 && composer.isSkipping()) {
                                composer.skipToGroupEnd();
                            break;
                        }
                        SnackbarHost.show(
                            "确认注销账号？", null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070
                        );
                        break;
                default:
                        // The default branch covers selector 3 and any unexpected value, so an
                        // out-of-range selector still shows the warning text.
                        if ((intValue & 3) == 2 && composer.isSkipping()) {
                                composer.skipToGroupEnd();
                        } else {
                            // The embedded newline splits the warning into two lines, one for what
                            // is deleted and one saying that the step is irreversible.
                            SnackbarHost.show(
                                    "注销后账号将被永久删除，个人信息会被匿名化，全部文章会被软删除。\n这一步不可撤销，也无法恢复。", null, 0L, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 6, 0, 131070
                            );
                        }
                        break;
            }
        return Unit.INSTANCE;
    }
}
