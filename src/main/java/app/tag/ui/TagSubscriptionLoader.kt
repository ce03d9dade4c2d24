/*
 * Loads the tag list into the view model's state in one pass. It first sets isLoading and clears
 * error, then either stores the fetched tags or stores a formatted error. The tags from the last
 * successful load stay as they were on failure.
 */
package app.tag.ui

import q0.ErrorFormatter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.melvorix.audio.ui.tags.TagSubscriptionViewModel

/**
 * 从仓库拉一轮标签清单 + 当前订阅状态。
 */
class TagSubscriptionLoader(
    private val model: TagSubscriptionViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()
    suspend operator fun invoke() {
        // Clearing error here removes an earlier failure message as soon as a retry starts.
        model.state.value = model.state.value.copy(isLoading = true, error = null)
        try {
            val tags = model.repository.fetchTags()
            model.state.value = model.state.value.copy(
                isLoading = false,
                tags = tags,
                subscribedIds = tags.filter { it.subscribed }.map { it.id }.toSet(),
            )
        } catch (throwable: Exception) {
            model.state.value = model.state.value.copy(
                isLoading = false,
                error = ErrorFormatter.format("加载失败", throwable),
            )
        }
    }
}
