/*
 * Fetches the privacy policy and then the server consent state, writing each outcome into the view
 * model's UI state and moving status from CHECKING to AGREED, NEEDS_CONSENT or FAILED. The policy
 * must load first, because both the server comparison and the local fallback check against its
 * version. The class wraps the same load as a suspend lambda that ignores its scope.
 */
package app.privacy

import app.network.ApiException
import com.melvorix.audio.ui.privacy.PrivacyConsentViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import retrofit2.HttpException

/** Loads the privacy policy and the consent state, then exposes AGREED or NEEDS_CONSENT. */
internal suspend fun runConsentLoadJob(viewModel: PrivacyConsentViewModel) {
    viewModel.uiStateFlow.update { it.copy(status = ConsentStatus.CHECKING, error = null) }
    val uid = viewModel.authRepository.tokenManager.getUserId()
    val policy = try {
        viewModel.consentRepository.getPrivacyPolicy()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        viewModel.uiStateFlow.update {
            it.copy(status = ConsentStatus.FAILED, error = format("无法加载隐私政策，请检查网络后重试", e))
        }
        // Returning here keeps whatever policy the state already held, because copy leaves that
        // field as it was.
        return
    }
    val state = try {
        viewModel.consentRepository.getConsentState()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // 除认证失败（401）外，若本地已记录同意当前版本，则直接放行。
        val need401 = (e is ApiException && e.httpStatus == 401 && (e.errorCode == 0 || e.errorCode == 40100))
            || (e is HttpException && e.code() == 401)
        // An ApiException with status 401 but error code 40101 is not treated as an auth failure,
        // so it still takes the local fallback.
        if (!need401) {
            // For user id 42 the key is privacy_policy_accepted_version_42; with no user id,
            // _anonymous follows the key's trailing underscore.
            val localKey = "privacy_policy_accepted_version_${uid?.toString() ?: "_anonymous"}"
            val localVersion = viewModel.consentLocalStore.preferences.getString(localKey, "") ?: ""
            if (localVersion == policy.version) {
                viewModel.uiStateFlow.update {
                    it.copy(status = ConsentStatus.AGREED, policy = policy, error = null)
                }
                return@runConsentLoadJob
            }
        }
        viewModel.uiStateFlow.update {
            it.copy(status = ConsentStatus.FAILED, error = format("无法确认同意状态，请稍后重试", e))
        }
        return
    }
    // Both conditions must hold: accepted on version 1 while the policy is version 2 gives
    // NEEDS_CONSENT.
    val status = if (state.accepted && state.version == policy.version) {
        ConsentStatus.AGREED
    } else {
        ConsentStatus.NEEDS_CONSENT
    }
    viewModel.uiStateFlow.update { it.copy(status = status, policy = policy, error = null) }
}

/** The load as the retry reference (ScopedActionLambda case 1) launches it. */
class ConsentLoadJob(
    private val viewModel: PrivacyConsentViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = runConsentLoadJob(viewModel)
}
