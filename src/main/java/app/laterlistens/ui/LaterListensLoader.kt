/*
 * Loads the later-listen list into the view model's state, setting the loading flag and clearing
 * any old error before the request.
 */
package app.laterlistens.ui

import com.melvorix.audio.ui.laterlistens.LaterListensViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import q0.ErrorFormatter

/**
 * 拉一轮稍后听列表；失败时保留旧列表，只写错误。
 */
class LaterListensLoader(
    private val model: LaterListensViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = model.mutableState
        state.value = state.value.copy(isLoading = true, error = null)
        try {
            val items = model.repository.getLaterListens()
            // state.value is read again after the request, so fields changed in the meantime are
            // kept.
            state.value = state.value.copy(items = items, isLoading = false)
        } catch (throwable: Exception) {
            state.value = state.value.copy(isLoading = false, error = ErrorFormatter.format("加载失败", throwable))
        }
    }
}
