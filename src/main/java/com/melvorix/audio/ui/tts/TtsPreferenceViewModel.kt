/*
 * Keeps the TTS preference, the voice list and an error message in one state flow that the UI only
 * reads. The preference is fetched once at construction. Speed and voice changes are sent to the
 * server, and the server's reply replaces the stored preference. The suspend setters propagate
 * failures to their caller, whereas loadVoices and selectVoice run in viewModelScope and absorb
 * them.
 */
package com.melvorix.audio.ui.tts

import com.melvorix.audio.data.model.TtsVoiceList
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.tts.ui.VoiceUiState
import app.tts.ui.copy
import com.melvorix.audio.audio.PlayerController
import com.melvorix.audio.data.model.PlaybackSpeedBody
import com.melvorix.audio.data.model.VoiceSelectionBody
import com.melvorix.audio.data.repository.TtsRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class TtsPreferenceViewModel @Inject constructor(
    val repository: TtsRepository,
    val playerController: PlayerController
) : ViewModel() {
    /**
     * Only this class writes the state; every update replaces the whole value.
     */
    private val state = MutableStateFlow(VoiceUiState())
    /**
     * A read-only view of the state, so the UI cannot write it.
     */
    val uiState: StateFlow<VoiceUiState> = state.asStateFlow()

    init {
        viewModelScope.launch {
            // A failure here is caught and ignored, so the preference stays at the VoiceUiState default.
            runCatching { repository.api.getTtsPreference() }
                .onSuccess { state.value = state.value.copy(preference = it) }
        }
    }

    suspend fun setPlaybackSpeed(speed: Float) {
        // The player switches speed before the request. If the request throws, the new speed keeps
        // playing while the stored preference stays at the old value.
        playerController.setPlaybackSpeed(speed)
        val preference = repository.api.updatePlaybackSpeed(PlaybackSpeedBody(speed))
        state.value = state.value.copy(preference = preference)
    }

    suspend fun setVoice(voiceType: String) {
        // Unlike setPlaybackSpeed, this does not touch the player; only the preference is updated.
        val preference = repository.api.updateVoice(VoiceSelectionBody(voiceType))
        state.value = state.value.copy(preference = preference)
    }

    /** Loads the voices the server offers (GET api/v1/tts/voices). */
    fun loadVoices() {
        viewModelScope.launch {
            // The state is rebuilt positionally. Success swaps in the new voices and clears the
            // error; failure keeps the old voices and stores the message. Both keep the current
            // preference and set the third field to false.
            runCatching { repository.api.listVoices() as TtsVoiceList }
                .onSuccess { state.value = VoiceUiState(it.voices, state.value.preference, false, null) }
                .onFailure { state.value = VoiceUiState(state.value.voices, state.value.preference, false, it.message) }
        }
    }

    /** The voice sheet's tap: the choice is sent to the server. */
    fun selectVoice(voiceId: String) {
        // runCatching drops any failure, so a rejected voice leaves the state unchanged and
        // nothing is reported.
        viewModelScope.launch { runCatching { setVoice(voiceId) } }
    }
}
