/*
 * Sends the user's agreement for a policy version, stores it locally with the current user id, and
 * marks the UI state AGREED. A ConsentException hands off to refreshConsentStatus. Any other
 * failure keeps the status and shows an error. The class wraps the call as a suspend lambda that
 * ignores its scope.
 */
package app.privacy

import com.melvorix.audio.ui.privacy.PrivacyConsentViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import model.ConsentException
import policy.PolicyInfo

/** Submits the consent for [request]'s policy version and records it locally. */
internal suspend fun runConsentSaveJob(viewModel: PrivacyConsentViewModel, request: PolicyInfo) {
    // saving goes up before the network call and comes down again on success or on a general
    // failure.
    viewModel.uiStateFlow.update { it.copy(saving = true, error = null) }
    try {
        viewModel.consentRepository.updateConsent(
            policyVersion = request.version, marketingConsent = null, analyticsConsent = null,
        )
        val uid = viewModel.authRepository.tokenManager.getUserId()
        // The local record is written only after the server update returns without throwing.
        viewModel.consentLocalStore.save(request.version, uid)
        viewModel.uiStateFlow.update { it.copy(status = ConsentStatus.AGREED, saving = false, error = null) }
    } catch (_: ConsentException) {
        viewModel.refreshConsentStatus()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Status stays as it was, so the user can submit again after the error.
        viewModel.uiStateFlow.update {
            it.copy(saving = false, error = format("提交失败，请稍后再试", e))
        }
    }
}

/** The save as the agree reference (ScopedActionLambda case 0) launches it. */
class ConsentSaveJob(
    private val viewModel: PrivacyConsentViewModel,
    private val request: PolicyInfo,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = runConsentSaveJob(viewModel, request)
}
