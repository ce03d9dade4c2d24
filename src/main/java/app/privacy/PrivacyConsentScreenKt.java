package app.privacy;

import androidx.compose.material3.MaterialKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.melvorix.audio.ui.privacy.PrivacyConsentViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import policy.PolicyInfo;

import runtime.ComposerSetters;

/**
 * The privacy consent screen (the body that audio/ui/helpers/IconCache.PrivacyConsentScreen draws):
 * by status a loading text, the policy with "同意并继续", or the error with a retry button. Once the
 * status is AGREED it hands on to onAgreed.
 */
public final class PrivacyConsentScreenKt {

    public static final void PrivacyConsentScreen(Function0 onAgreed, PrivacyConsentViewModel privacyConsentViewModel, Composer composer, int changed) {
        composer.startRestartGroup(-884483084);
        // A null view model is the activity's one.
        PrivacyConsentViewModel viewModel = privacyConsentViewModel != null ? privacyConsentViewModel : new ViewModelProvider(
                (ViewModelStoreOwner) composer.consume(AndroidCompositionLocals_androidKt.b)).get(PrivacyConsentViewModel.class);
        ConsentUiState state = (ConsentUiState) ComposerSetters.collectAsState(viewModel.getUiState(), composer).getValue();
        // Restarted whenever the status changes; only AGREED moves on.
        ComposerSetters.launchedEffect(composer, (scope, continuation) -> {
            if (state.status == ConsentStatus.AGREED) {
                onAgreed.invoke();
            }
            return Unit.INSTANCE;
        }, state.status);
        Function2 body = (c, f) -> {
            Composer col = (Composer) c;
            PolicyInfo policy = state.policy;
            switch (state.status) {
                case CHECKING:
                    text("正在加载隐私政策…", col);
                    break;
                case NEEDS_CONSENT:
                    if (policy == null) {
                        break;
                    }
                    text(policy.getTitle().isBlank() ? "隐私政策" : policy.getTitle(), col);
                    text("版本 " + policy.getVersion() + "\u3000更新于 " + policy.getUpdatedAt(), col);
                    // The policy's Markdown, a block a line.
                    for (String line : policy.getContent().split("\n")) {
                        if (!line.isBlank()) {
                            text(line, col);
                        }
                    }
                    if (state.notice != null) {
                        text(state.notice, col);
                    }
                    if (state.error != null) {
                        text(state.error, col);
                    }
                    Function0 agree = () -> {
                        viewModel.agree();
                        return Unit.INSTANCE;
                    };
                    MaterialKt.button(agree, null, !state.isSubmitting, null, null, null, null, null, null,
                            (Function2) (c2, f2) -> { text(state.isSubmitting ? "提交中…" : "同意并继续", (Composer) c2); return Unit.INSTANCE; }, col, 0, 0);
                    String name = policy.getTitle().isBlank() ? "隐私政策" : policy.getTitle();
                    String version = policy.getVersion().isBlank() ? "未知" : policy.getVersion();
                    text("同意表示你已阅读并接受《" + name + "》（版本 " + version + "）", col);
                    break;
                case FAILED:
                    text(state.error != null ? state.error : "加载失败，请稍后重试", col);
                    Function0 retry = () -> {
                        viewModel.checkConsent();
                        return Unit.INSTANCE;
                    };
                    MaterialKt.button(retry, null, true, null, null, null, null, null, null,
                            (Function2) (c2, f2) -> { text("重试", (Composer) c2); return Unit.INSTANCE; }, col, 0, 0);
                    break;
                default:
                    break;
            }
            return Unit.INSTANCE;
        };
        composer.emitAll("Column", null, null, body);
        composer.endRestartGroup();
    }

    private static void text(String text, Composer composer) {
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
