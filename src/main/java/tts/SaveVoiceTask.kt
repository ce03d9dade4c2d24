package tts

import app.tts.ui.VoiceUiState
import com.melvorix.audio.ui.tts.TtsPreferenceViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** 保存 on the TTS settings (ViewActionRunner case 3): sends the voice the view model holds as the account's voice. */
class SaveVoiceTask(
    private val model: TtsPreferenceViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val voiceId = (model.uiState.value as VoiceUiState).preference?.voiceId ?: return
        runCatching { model.setVoice(voiceId) }
    }
}
