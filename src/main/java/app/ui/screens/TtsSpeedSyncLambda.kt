/*
 * Applies a new playback speed through the view model in a suspend call and shows any failure as a
 * toast.
 */
package app.ui.screens

import android.content.Context
import android.widget.Toast

import com.melvorix.audio.ui.tts.TtsPreferenceViewModel
import q0.ErrorFormatter

import kotlinx.coroutines.CoroutineScope

class TtsSpeedSyncLambda(
    val viewModel: TtsPreferenceViewModel,
    val speed: Float,
    val context: Context
) {
    suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.setPlaybackSpeed(speed)
        } catch (e: Throwable) {
            // Any Throwable from setPlaybackSpeed is caught and shown as a toast, not rethrown.
            Toast.makeText(context, ErrorFormatter.format("语速已生效，但同步到云端失败", e), Toast.LENGTH_SHORT).show()
        }
    }
}
