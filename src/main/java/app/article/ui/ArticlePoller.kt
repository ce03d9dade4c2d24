/*
 * Fetches one article through the view model's repository until its status is READY, LISTENED or
 * FAILED, or 45 minutes pass. Each fetched copy is pushed into the view model, and fetch errors
 * are logged without stopping the loop.
 */
package app.article.ui

import android.util.Log
import com.melvorix.audio.ui.capture.CaptureViewModel
import com.melvorix.audio.data.model.LoadStatus
import kotlinx.coroutines.delay

internal class ArticlePoller(
    private val viewModel: CaptureViewModel,
    private val articleId: String
) {
    suspend fun poll() {
        val startTime = System.currentTimeMillis()
        var elapsedTime = 0L

        // The limit uses wall-clock time, so repository call time counts too, unlike elapsedTime,
        // which sums only the delays.
        while (System.currentTimeMillis() - startTime < 45 * 60 * 1000L) {
            // Poll every 3 s for the first two minutes, then every 10 s.
            val delayTime = if (elapsedTime < 120_000) 3000L else 10000L

            delay(delayTime)
            // For example, after 40 polls at 3 s elapsedTime is 120000, so the next delay is 10 s.
            elapsedTime += delayTime

            try {
                val article = viewModel.articleRepository.getArticle(articleId)
                // The article is replaced before the status check, so the final READY or FAILED
                // copy also reaches the view model.
                CaptureViewModel.replaceArticle(viewModel, article)

                when (article.articleStatus) {
                    LoadStatus.READY, LoadStatus.LISTENED -> {
                        Log.i("CaptureViewModel", "poll: article=$articleId reached ${article.articleStatus} after ${elapsedTime} ms")
                        return
                    }
                    LoadStatus.FAILED -> {
                        Log.w("CaptureViewModel", "poll: article=$articleId distill FAILED")
                        return
                    }
                    else -> Unit
                }
            } catch (e: Exception) {
                Log.w("CaptureViewModel", "poll: article=$articleId after $elapsedTime ms failed: ${e.message}")
            }
        }

        Log.w("CaptureViewModel", "poll: article=$articleId gave up after ${System.currentTimeMillis() - startTime} ms")
    }
}
