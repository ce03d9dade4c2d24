/*
 * A suspending function object for a coroutine scope; every invocation calls model.loadVoices, so
 * it can be run again after each failed load.
 */
package tts

import com.melvorix.audio.ui.tts.TtsPreferenceViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The 朗读音色 row after a failed load (ViewActionRunner case 3): loads the voices again. */
class SaveVoiceTask(
    private val model: TtsPreferenceViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.loadVoices()
    }
}
