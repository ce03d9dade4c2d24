/*
 * Draws the account deletion screen from the view model's AutoRenewState. The top bar has a back
 * button. The body shows either the finished message with a done button, or the warning texts, a
 * confirmation field and a submit button. The field writes through onConfirmTextChange, and submit
 * is enabled only when the state is idle and the typed text passes isDeleteConfirmPhrase. Each
 * recomposition rereads the state, so every enabled flag follows isSubmitting, result and error.
 */
package app.ui.account;


import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.MaterialKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TextKt;
import androidx.lifecycle.ViewModelProvider;

import app.account.cancel.AutoRenewState;
import app.account.cancel.CancelComposables;

import com.melvorix.audio.ui.account.AccountDeletionViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import runtime.Composer;
import runtime.ComposerSetters;

import text.DeleteConfirmPhraseKt;

/**
 * The account deletion screen (route account-deletion): what deletion does, the confirmation phrase,
 * then "账号已注销" with "完成".
 */
public final class AccountCards {

    /**
     * Plain text with every other Text parameter left at its default; the hint, the error and the
     * button label all use it.
     */
    static void text(String text, Composer composer) {
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public static final void accountDeletionScreen(app.ui.lambda.ActionCallback onBack, app.ui.lambda.ActionCallback onDone,
            AccountDeletionViewModel accountDeletionViewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1366383190);
        // A null view model is the one of the destination's entry.
        AccountDeletionViewModel viewModel = accountDeletionViewModel != null ? accountDeletionViewModel : new ViewModelProvider(
                viewmodel.ViewModelOwners.current(composer)).get(AccountDeletionViewModel.class);
        // Collected as state, so each new emission recomposes the screen and rebuilds the lambdas
        // below with the fresh values.
        AutoRenewState state = (AutoRenewState) ComposerSetters.collectAsState(viewModel.uiState, composer).getValue();
        Function2 back = (c, f) -> {
            MaterialKt.iconButton(onBack, null, true, null, null, CancelComposables.backAction, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
        Function2 topBar = (c, f) -> {
            AppBarKt.TopAppBar(CancelComposables.accountTitle, null, back, null, 0f, null, null, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
        Function3 content = (padding, c, f) -> {
            Composer col = (Composer) c;
            // A non-null result wins over everything else: only the finished message and 完成 show,
            // and leaving the screen is up to onDone.
            if (state.result != null) {
                col.compose(CancelComposables.accountCancelledMessage, null);
                MaterialKt.textButton(onDone, null, true, null, null, null, null, null, null, CancelComposables.doneAction, col, 0, 0);
                return Unit.INSTANCE;
            }
            col.compose(CancelComposables.cancelOutcomeWarning, null);
            col.compose(CancelComposables.cancelEffects, null);
            text("输入「注销听匣」以确认", col);
            // The field stays editable only while nothing is submitting and no result has arrived.
            boolean idle = !state.isSubmitting && state.result == null;
            // Each keystroke goes straight to the view model; the field shows state.confirmText,
            // so what is typed appears once the state comes back.
            Function1 onChange = v -> {
                viewModel.onConfirmTextChange((String) v);
                return Unit.INSTANCE;
            };
            // Null when there is no error, so the field draws no supporting text; the same null
            // test sets the field's error flag.
            Function2 error = state.error == null ? null : (c2, f2) -> {
                text(state.error, (Composer) c2);
                return Unit.INSTANCE;
            };
            MaterialKt.b(state.confirmText, onChange, null, idle, false, null, CancelComposables.confirmAction, CancelComposables.cancelNotice, null, null,
                    null, null, error, state.error != null, null, null, null, true, 0, 0, null, null, null, col, 0, 0, 0, 0);
            Function0 submit = () -> {
                viewModel.submit();
                return Unit.INSTANCE;
            };
            Function2 label = (c2, f2) -> {
                // The label follows isSubmitting, so the progress shows in the button itself.
                text(state.isSubmitting ? "注销中…" : "确认注销账号", (Composer) c2);
                return Unit.INSTANCE;
            };
            // Enabled only when idle and the phrase matches. For example, while isSubmitting is
            // true, idle is false, so a second submit cannot be tapped even with the right text.
            MaterialKt.button(submit, null, idle && DeleteConfirmPhraseKt.isDeleteConfirmPhrase(state.confirmText), null, null, null, null, null, null,
                    label, col, 0, 0);
            text("注销前请确认你需要的内容已处理完毕。", col);
            return Unit.INSTANCE;
        };
        ScaffoldKt.Scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 0, 0);
        composer.endRestartGroup();
    }
}
