/*
 * OnboardingRepository reads and writes the guide's step and completion flag in OnboardingStore,
 * and OnboardingViewModel holds that state for the screen.
 */
package com.melvorix.audio.onboarding

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import o4.T_2
import onboarding.OnboardingUiState
import storage.OnboardingStore

/** The first-run guide's progress, kept on this device. */
class OnboardingRepository @Inject constructor(private val store: OnboardingStore) {
    fun load(): OnboardingUiState = OnboardingUiState(store.step, store.completed)
    fun saveStep(step: Int) { store.step = step }
    fun complete() { store.completed = true }
}

/** The three-step guide: which step is shown and whether it was finished. */
@HiltViewModel
class OnboardingViewModel @Inject constructor(
    val repository: OnboardingRepository,
) : ViewModel() {
    /**
     * Starts from a default OnboardingUiState, not from repository.load(). stepsState is the same
     * object, so both names see every change.
     */
    @JvmField val uiState = T_2(OnboardingUiState())
    /** The same state under the name the screen collects. */
    @JvmField val stepsState = uiState
}
