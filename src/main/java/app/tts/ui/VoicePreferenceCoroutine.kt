/*
 * Reads a voice id from voiceState, asks the view model to save it when one is present, and then
 * closes the sheet in every case, whatever the save did.
 */
package app.tts.ui

import com.melvorix.audio.ui.tts.TtsPreferenceViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The voice held in voiceState (its id) becomes the account's voice (PUT api/v1/users/me/tts-preference);
 * then its sheet (openState) closes. Nothing held: only the sheet closes.
 */
class VoicePreferenceCoroutine(
    private val voiceState: O.a0_2,
    private val viewModel: TtsPreferenceViewModel,
    private val openState: O.a0_2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val voiceId = voiceState.getValue() as String?
        if (voiceId != null) {
            // runCatching swallows any failure of setVoice, so a failed save still falls through
            // to closing the sheet.
            runCatching { viewModel.setVoice(voiceId) }
        }
        openState.setValue(false)
    }
}
