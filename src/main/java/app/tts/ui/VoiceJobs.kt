package app.tts.ui

import com.melvorix.audio.data.model.TtsPreference

/** The empty state: no voices, no preference, not loading, no error. */
fun VoiceUiState(): VoiceUiState = VoiceUiState(emptyList<Any>(), null, 3)

/** copy() with named arguments, as the view model calls it; hands on to the Java copy. */
fun VoiceUiState.copy(
    preference: TtsPreference? = this.preference,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
): VoiceUiState = VoiceUiState.copy(this, preference, isLoading, error, 0)
