/*
 * Holds the suspend blocks that CaptureViewModel launches, plus two helpers they share. _state
 * casts the view model's _uiState to MutableState<UiState>. copy lets Kotlin callers name only the
 * fields they change, takes every other field from the receiver, and then calls the static
 * UiState.copy. InitialCollectBlock and RefreshBlock each forward to one view model coroutine.
 * DeleteClipTask first publishes the clip id in _deletingId and then awaits
 * DeleteArticleCoroutine.
 */
package app.article.ui

import com.melvorix.audio.ui.capture.CaptureViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** CaptureViewModel's companion; it holds no members. */
class CaptureCompanion

/** The state under the name the Kotlin jobs use: the view model's _uiState. */
@Suppress("UNCHECKED_CAST")
internal val CaptureViewModel._state: app.state.MutableState<UiState>
    get() = _uiState as app.state.MutableState<UiState>

/** copy() with named arguments, as the Kotlin jobs call it; hands on to the Java copy. */
fun UiState.copy(
    url: String = this.url,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    capturedArticleId: String? = this.capturedArticleId,
    recentArticles: List<*> = this.recentArticles,
    isRecentLoading: Boolean = this.isRecentLoading,
    quotaUsed: Int? = this.quotaUsed,
    quotaTotal: Int? = this.quotaTotal,
    quotaRemaining: Int? = this.quotaRemaining,
    quotaExhausted: Boolean = this.quotaExhausted,
): UiState = UiState.copy(this, url, isLoading, error, capturedArticleId, recentArticles, isRecentLoading,
    quotaUsed, quotaTotal, quotaRemaining, quotaExhausted, 0)

/** First load of the recent clips (at most 20). */
class InitialCollectBlock(
    private val model: CaptureViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // LoadRecentCoroutine is awaited, so this block ends only when the load does.
        model.LoadRecentCoroutine()
    }
}

/** Re-reads the quota; the screen runs it again after the paywall. */
class RefreshBlock(
    private val model: CaptureViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.RefreshQuotaCoroutine()
    }
}

/** Deletes one recent clip (ScreenAction case 6): marks it as being deleted, then DeleteArticleCoroutine. */
class DeleteClipTask(
    private val model: CaptureViewModel,
    private val id: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The id is set before the delete starts so observers can see which clip is busy; nothing
        // here clears it afterwards.
        model._deletingId.value = id
        model.DeleteArticleCoroutine(id)
    }
}
