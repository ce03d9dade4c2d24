/*
 * Runs one capture as a suspend task on the capture view model. It sets the loading state, creates
 * the article and records its id. It then refreshes recent captures and quota, starts polling in
 * the caller's scope, has the prefetch scheduler watch the id, and passes the id to onResult.
 * Every failure clears isLoading and writes a formatted error instead of throwing.
 */
package capture

import android.util.Log
import app.article.ui.ArticlePoller
import app.article.ui.LoadRecentCoroutine
import app.article.ui.RefreshQuotaCoroutine
import app.article.ui._state
import app.article.ui.copy
import com.melvorix.audio.data.remote.toApiException
import com.melvorix.audio.ui.capture.CaptureViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import q0.ErrorFormatter
import retrofit2.HttpException

/**
 * 剪藏一个链接：POST api/v1/articles，成功后刷新最近剪藏与配额，轮询这篇直到终态，再把 id 交给 onResult。
 * 402 表示本月配额用完：写出错误并置 quotaExhausted，界面据此去付费页。
 */
class CaptureUrlTask(
    private val model: CaptureViewModel,
    private val url: String,
    private val onResult: (String) -> Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Clearing error at the start hides the previous attempt's message while this one runs.
        model._state.value = model._state.value.copy(isLoading = true, error = null)
        try {
            val created = model.articleRepository.createArticle(url)
            model._state.value = model._state.value.copy(isLoading = false, capturedArticleId = created.id)
            model.LoadRecentCoroutine()
            model.RefreshQuotaCoroutine()
            // Polling is launched as a child of scope, so onResult runs right away instead of
            // waiting for polling to finish.
            scope.launch { ArticlePoller(model, created.id).poll() }
            model.prefetchScheduler.watchDistill(created.id)
            onResult(created.id)
        } catch (e: HttpException) {
            Log.w("CaptureViewModel", "capture failed: ${e.code()}")
            // Only HTTP 402 sets quotaExhausted and formats its error from toApiException(); other
            // codes format the HttpException itself.
            model._state.value = if (e.code() == 402) {
                model._state.value.copy(isLoading = false, error = ErrorFormatter.format("剪藏失败", e.toApiException()), quotaExhausted = true)
            } else {
                model._state.value.copy(isLoading = false, error = ErrorFormatter.format("剪藏失败", e))
            }
        } catch (e: Exception) {
            Log.w("CaptureViewModel", "capture failed: ${e.message}")
            model._state.value = model._state.value.copy(isLoading = false, error = ErrorFormatter.format("剪藏失败", e))
        }
    }
}
