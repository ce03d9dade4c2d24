package app.paywall;

import android.content.Context;

import androidx.compose.material3.MaterialKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.SnapshotMutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.account.QuotaStatus;
import app.compose.runtime.Composer;
import app.quota.ui.QuotaSectionContent;
import app.quota.ui.QuotaUiState;

import billing.Billing;

import com.melvorix.audio.data.model.QuotaResponse;
import com.melvorix.audio.ui.paywall.PaywallViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposerSetters;

/**
 * The paywall: the user's quota as QuotaRepository classifies it, and a subscription through billing.
 */
public final class PaywallScreenKt {

    /**
     * A null view model is the activity's one.
     */
    public static final void PaywallScreen(Z3.Function0 onBack, PaywallViewModel paywallViewModel, Composer composer, int changed) {
        composer.startRestartGroup(-744159728);
        PaywallViewModel viewModel = paywallViewModel != null ? paywallViewModel : new ViewModelProvider(
                (ViewModelStoreOwner) (Context) composer.consume(AndroidCompositionLocals_androidKt.b)).get(PaywallViewModel.class);
        QuotaUiState state = (QuotaUiState) ComposerSetters.collectAsState(viewModel.uiState, composer).getValue();
        composer.startReplaceGroup(-744159500);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = ComposerSetters.mutableStateOf(null);
            composer.updateRememberedValue(remembered);
        }
        // What the last subscribe attempt answered.
        SnapshotMutableState purchase = (SnapshotMutableState) remembered;
        composer.endReplaceGroup();
        Function2 body = (c, f) -> {
            Composer col = (Composer) c;
            Function2 backIcon = (c2, f2) -> {
                MaterialKt.icon(null, "返回", null, 0L, (Composer) c2, 0, 0);
                return Unit.INSTANCE;
            };
            MaterialKt.iconButton(onBack, null, true, null, null, backIcon, col, 0, 0);
            QuotaResponse quota = state.quota;
            // The server's quota: used, remaining, the monthly quota and the reset date.
            col.compose(new QuotaSectionContent(0, quota), null);
            if (!state.isLoading) {
                QuotaStatus status = state.error != null || quota == null ? QuotaStatus.Unknown : viewModel.repository.getQuotaStatus(quota);
                text(statusText(status), col);
            }
            if (state.error != null) {
                text(state.error, col);
            }
            Function0 subscribe = () -> {
                boolean paid = Billing.subscribe("monthly");
                purchase.setValue(paid);
                viewModel.load();
                return Unit.INSTANCE;
            };
            MaterialKt.button(subscribe, null, true, null, null, null, null, null, null, (Function2) (c2, f2) -> {
                text("开通会员", (Composer) c2);
                return Unit.INSTANCE;
            }, col, 0, 0);
            if (Boolean.FALSE.equals(purchase.getValue())) {
                text("未开通：支付未完成", col);
            } else if (Boolean.TRUE.equals(purchase.getValue())) {
                text("已开通会员", col);
            }
            return Unit.INSTANCE;
        };
        composer.emitAll("Column", null, null, body);
        composer.endRestartGroup();
    }

    private static String statusText(QuotaStatus status) {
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
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
