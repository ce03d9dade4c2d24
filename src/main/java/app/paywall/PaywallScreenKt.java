/*
 * Draws the paywall inside a scaffold: the quota figures, a status line derived from the quota,
 * any load error, one card per plan and the outcome of the last purchase. Screen data comes from
 * PaywallViewModel.uiState. The purchase outcome lives in a remembered holder that starts null and
 * is set when a card is tapped. A tap subscribes, records true or false and asks the view model to
 * load again, so the quota shown follows the new plan.
 */
package app.paywall;


import androidx.compose.material3.MaterialKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.SnapshotMutableState;
import androidx.lifecycle.ViewModelProvider;

import androidx.compose.material3.ScaffoldKt;

import app.account.QuotaStatus;
import app.compose.runtime.Composer;
import app.model.OptionItem;
import app.quota.ui.QuotaSectionContent;
import app.quota.ui.QuotaUiState;
import app.ui.lambda.PreloadScreenContent;
import app.ui.lambda.ScreenContentWrapper;

import billing.Billing;

import com.melvorix.audio.data.model.QuotaResponse;
import com.melvorix.audio.ui.paywall.PaywallViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposerSetters;

/**
 * The paywall: the user's quota as QuotaRepository classifies it, and its plans (OptionCard), subscribed to through billing.
 */
public final class PaywallScreenKt {

    /**
     * A null view model is the one of the destination's entry.
     */
    public static final void PaywallScreen(Z3.Function0 onBack, PaywallViewModel paywallViewModel, Composer composer, int changed) {
        composer.startRestartGroup(-744159728);
        // The restart block below is given paywallViewModel as passed, not this resolved one; with
        // null, each composition looks it up again, and ViewModelProvider returns the same
        // instance for the same owner.
        PaywallViewModel viewModel = paywallViewModel != null ? paywallViewModel : new ViewModelProvider(
                viewmodel.ViewModelOwners.current(composer)).get(PaywallViewModel.class);
        QuotaUiState state = (QuotaUiState) ComposerSetters.collectAsState(viewModel.uiState, composer).getValue();
        composer.startReplaceGroup(-744159500);
        Object remembered = composer.rememberedValue();
        // The holder is created only on the first composition; later passes get the same one, so
        // the last answer survives recomposition.
        if (remembered == Composer.Empty) {
            remembered = ComposerSetters.mutableStateOf(null);
            composer.updateRememberedValue(remembered);
        }
        // What the last subscribe attempt answered.
        SnapshotMutableState purchase = (SnapshotMutableState) remembered;
        composer.endReplaceGroup();
        kotlin.jvm.functions.Function3 body = (padding, c, f) -> {
            Composer col = (Composer) c;
            // The quota section is composed even while quota is still null, before the first load
            // has answered.
            QuotaResponse quota = state.quota;
            // The server's quota: used, remaining, the monthly quota and the reset date.
            col.compose(new QuotaSectionContent(0, quota), null);
            if (!state.isLoading) {
                // The status line appears only after loading ends; an error or a missing quota
                // yields Unknown without asking the repository.
                QuotaStatus status = state.error != null || quota == null ? QuotaStatus.Unknown : viewModel.repository.getQuotaStatus(quota);
                text(statusText(status), col);
            }
            if (state.error != null) {
                text(state.error, col);
            }
            // The purchase options, one card each; a tap subscribes through billing.
            for (OptionItem option : OPTIONS) {
                Z3.Function0 subscribe = new Z3.Function0() {
                    @Override
                    public Object invoke() {
                        // Billing.subscribe runs on the tap, not during composition, and its
                        // answer is stored before viewModel.load() starts the reload.
                        boolean paid = Billing.subscribe(option.plan);
                        purchase.setValue(paid);
                        viewModel.load();
                        return Unit.INSTANCE;
                    }
                };
                OptionCard(option, subscribe, col, 0);
            }
            // A null value means no attempt yet and shows nothing; false and true each show their
            // own line.
            if (Boolean.FALSE.equals(purchase.getValue())) {
                text("未开通：支付未完成", col);
            } else if (Boolean.TRUE.equals(purchase.getValue())) {
                text("已开通会员", col);
            }
            return Unit.INSTANCE;
        };
        // The top bar: 配额与会员 and its back button (PreloadScreenContent kind 3).
        ScaffoldKt.Scaffold(null, new PreloadScreenContent((Z3.a_2) onBack, 3), null, null, null, 0, 0L, 0L, null, body, composer, 0, 0);
        runtime.RestartScope scope = (runtime.RestartScope) composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentWrapper(changed, 1, onBack, paywallViewModel);
        }
    }

    /** The paywall's plans. */
    private static final java.util.List<OptionItem> OPTIONS = java.util.Collections.singletonList(new OptionItem("monthly", "开通会员", "按月订阅，配额不再受月度上限约束"));

    /** One purchase option: its name and what it gives; a tap runs onClick. */
    public static final void OptionCard(OptionItem item, Z3.Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1015385012);
        kotlin.jvm.functions.Function3 content = (scope, c, f) -> {
            text(item.title, (Composer) c);
            text(item.description, (Composer) c);
            return Unit.INSTANCE;
        };
        // onClick reaches the card only through ClickableKt.e, passed as the card's first
        // argument.
        MaterialKt.card(androidx.compose.foundation.ClickableKt.e(null, false, null, null, onClick, 7), null, null, null, null, content, composer, 0, 30);
        runtime.RestartScope scope = (runtime.RestartScope) composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentWrapper(item, onClick, changed, 7);
        }
    }

    private static String statusText(QuotaStatus status) {
        // Unknown, and any status not listed here, falls to the default line.
        switch (status) {
            case Exhausted:
                return "本月配额已用完";
            case Low:
                return "配额即将用完";
            case Healthy:
                return "配额充足";
            default:
                return "配额状态未知";
        }
    }

    private static void text(String text, Composer composer) {
        // Every text on this screen goes through this one call, so only the string varies.
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
