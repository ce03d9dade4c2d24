/*
 * Runs as a coroutine body against the view model's mutable state. The list changes only after
 * removeSnooze returns, so a failed call never drops the row.
 */
package app.ui.laterlistens

import com.melvorix.audio.ui.laterlistens.LaterListensViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import q0.ErrorFormatter

/**
 * 移出一条稍后听（DELETE 其 snooze）；成功后从列表里去掉，失败只写错误。
 */
class RemoveLaterListenCoroutine(
    private val model: LaterListensViewModel,
    private val articleId: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = model.mutableState
        try {
            model.repository.api.removeSnooze(articleId)
            // The filter drops every entry with that articleId, and the same copy clears any
            // earlier error.
            state.value = state.value.copy(items = state.value.items.filter { it.articleId != articleId }, error = null)
        } catch (throwable: Exception) {
            state.value = state.value.copy(error = ErrorFormatter.format("移除失败", throwable))
        }
    }
}
