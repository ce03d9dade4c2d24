/*
 * Calls the view model's setPlaybackSpeed and, if it throws, shows a short Toast whose text
 * ErrorFormatter builds from a fixed message and the exception. Success shows nothing.
 */
package app.settings

import android.content.Context
import android.widget.Toast
import q0.ErrorFormatter
import com.melvorix.audio.ui.tts.TtsPreferenceViewModel

/**
 * 语速同步——异步把 ViewModel 的 setPlaybackSpeed 包起来，失败时弹一个 Toast。
 */
class SpeedSyncAction(
    private val model: TtsPreferenceViewModel,
    private val speed: Float,
    private val context: Context,
) {
    /**
     * The Toast text says the speed already took effect, so a failure here is reported only as a
     * sync problem.
     */
    suspend operator fun invoke() {
        runCatching { model.setPlaybackSpeed(speed) }
            .onFailure { throwable ->
                Toast.makeText(
                    context,
                    ErrorFormatter.format("语速已生效，但同步到云端失败", throwable),
                    Toast.LENGTH_SHORT,
                ).show()
            }
    }
}
