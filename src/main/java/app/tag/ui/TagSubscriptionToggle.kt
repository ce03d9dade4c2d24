/*
 * Sends subscribe or unsubscribe for one tag, chosen by subscribedNow. That flag holds the state
 * before the toggle. Success leaves state alone. On an exception, it reverses the tag's entry in
 * subscribedIds and sets an error message.
 */
package app.tag.ui

import q0.ErrorFormatter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.melvorix.audio.ui.tags.TagSubscriptionViewModel

/**
 * 订阅切换异步执行体：调用仓库订阅或退订，失败时回滚 subscribedIds 并把错误贴到 state。
 */
class TagSubscriptionToggle(
    private val model: TagSubscriptionViewModel,
    private val tag: String,
    private val subscribedNow: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()
    suspend operator fun invoke() {
        try {
            if (subscribedNow) {
                model.repository.unsubscribe(tag)
            } else {
                model.repository.subscribe(tag)
            }
        } catch (throwable: Exception) {
            // 失败时把 subscribedIds 再翻回去
            model.state.value = model.state.value.copy(
                subscribedIds = if (subscribedNow) {
                    // Reverses a failed unsubscribe by adding the tag back, so {a} with tag b
                    // becomes {a, b}. If the tag is already present, nothing changes.
                    model.state.value.subscribedIds + tag
                } else {
                    // Reverses a failed subscribe by removing the tag. Removing a tag that is
                    // absent leaves the set unchanged.
                    model.state.value.subscribedIds - tag
                },
                error = ErrorFormatter.format("操作失败，请稍后再试", throwable),
            )
        }
    }
}
