package com.melvorix.audio.ui.privacy

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melvorix.audio.auth.AuthRepository
import com.melvorix.audio.data.repository.ConsentLocalStore
import com.melvorix.audio.data.repository.ConsentRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.concurrent.CancellationException
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.privacy.ConsentStatus
import app.privacy.ConsentUiState
import app.privacy.runConsentLoadJob
import app.privacy.runConsentSaveJob

@HiltViewModel
class PrivacyConsentViewModel @Inject constructor(
    internal val consentRepository: ConsentRepository,
    internal val consentLocalStore: ConsentLocalStore,
    internal val authRepository: AuthRepository
) : ViewModel() {
    private val _uiState =
        o4.T_2(ConsentUiState(ConsentStatus.CHECKING, null, false, null, null))
    @JvmField val uiState: StateFlow<ConsentUiState> = _uiState.asStateFlow()
    /** The writable state, under the name the agree reference (ScopedActionLambda case 0) reads. */
    @JvmField val uiStateFlow = _uiState

    init {
        viewModelScope.launch {
            runConsentLoadJob(this@PrivacyConsentViewModel)
        }
    }

    /** Submits consent to the shown policy, unless a submit is already running. */
    fun agree() {
        val state = _uiState.value
        val policy = state.policy
        if (policy != null && !state.isSubmitting) {
            viewModelScope.launch { runConsentSaveJob(this@PrivacyConsentViewModel, policy) }
        }
    }

    /** Loads the policy and the consent state again (the retry button). */
    fun checkConsent() {
        viewModelScope.launch { runConsentLoadJob(this@PrivacyConsentViewModel) }
    }

    // Reloads the policy (keeping the current one on failure) and asks for consent again.
    internal suspend fun refreshConsentStatus() {
        val policy = try {
            consentRepository.getPrivacyPolicy()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any other failure is treated as "no new policy" rather than an error state.
            null
        }
        // The new state is derived from the current one, so a failed reload keeps the previously
        // shown policy instead of clearing it.
        _uiState.update {
            // Every call forces NEEDS_CONSENT, resetting the flag to false and the fourth field to
            // null.
            ConsentUiState(
                ConsentStatus.NEEDS_CONSENT,
                policy ?: it.policy,
                false,
                null,
                "隐私政策已更新，请重新阅读后同意"
            )
        }
    }

    companion object {
        /** refreshConsentStatus as its decompiled frame (app/privacy/ConsentContinuation) resumes it. */
        @JvmStatic
        suspend fun refreshConsentStatus(viewModel: PrivacyConsentViewModel) = viewModel.refreshConsentStatus()
    }
}
