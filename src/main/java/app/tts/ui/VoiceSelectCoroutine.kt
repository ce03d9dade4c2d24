/*
 * Saves a chosen voice through the view model and then decides whether the regenerate dialog
 * follows: it opens only after a successful save, and only while selectionState still holds an
 * article source.
 */
package app.tts.ui

import com.melvorix.audio.data.model.TtsVoice
import com.melvorix.audio.ui.tts.TtsPreferenceViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A voice chosen in the voice sheet becomes the account's voice (PUT api/v1/users/me/tts-preference);
 * when the sheet was opened for an article (selectionState holds its source), the regenerate
 * dialog opens next.
 */
class VoiceSelectCoroutine(
    private val voice: TtsVoice,
    private val selectionState: O.a0_2,
    private val viewModel: TtsPreferenceViewModel,
    private val dialogState: O.a0_2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.setVoice(voice.id)
        } catch (e: Exception) {
            // Not saved: nothing to regenerate with.
            selectionState.setValue(null)
            return
        }
        // This check runs after the save, so the dialog opens only once the voice is stored; with
        // no source held, nothing more happens.
        if (selectionState.getValue() != null) {
            dialogState.setValue(true)
        }
    }
}
