/*
 * Starts a distill job for the given source text and reports the outcome with a long toast: a
 * queued message on success, or an ErrorFormatter message on any failure.
 */
package app.ui.screens

import android.content.Context
import android.widget.Toast

import q0.ErrorFormatter
import com.melvorix.audio.data.model.DistillStartRequest
import com.melvorix.audio.ui.tts.TtsPreferenceViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Typed as suspend (CoroutineScope) -> Unit so an instance can be passed straight to a coroutine
 * builder; the scope argument is ignored.
 */
class DistillStartCoroutine(
    val viewModel: TtsPreferenceViewModel,
    val sourceText: String,
    val context: Context,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        kotlin.runCatching {
            viewModel.repository.distillApi.startDistill(
                DistillStartRequest(sourceText = sourceText)
            )
        }.also { result ->
            if (result.isSuccess) {
                Toast.makeText(
                    context,
                    "已加入队列，完成后自动替换",
                    Toast.LENGTH_LONG,
                ).show()
            }
        }.onFailure { error ->
            Toast.makeText(
                context,
                ErrorFormatter.format("重新生成失败", error),
                Toast.LENGTH_LONG,
            ).show()
        }
    }
}
