/*
 * Retries an article through the repository and reports the outcome on retryState: the retry count
 * on success, or the error message (with a fixed fallback text) on failure. A successful retry
 * launches a separate reload coroutine on viewModelScope, so invoke returns before the reload
 * finishes. The reload fetches the resume position and then the article, publishes them to
 * stateFlow and starts playback when the status allows audio. For unfinished articles it then
 * restarts the status-observing job. The suspend-lambda form simply delegates to the no-argument
 * invoke.
 */
package app.articledetail

import android.util.Log
import androidx.lifecycle.viewModelScope
import app.player.ui.FeedbackSourceKt as SourceLabels
import com.melvorix.audio.data.model.LoadStatus
import com.melvorix.audio.ui.articles.ArticleDetailViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import util.ErrorFormatter

/**
 * RetryArticle calls the retry endpoint and posts the retry status.
 * It then reloads the article detail and starts playback when the audio is ready.
 */
class RetryArticle(
    private val model: ArticleDetailViewModel,
    private val articleId: String,
    completion: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    /** As a launch block (DispatchTask 6, 重试蒸馏): the same retry. */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend fun invoke() {
        return runCatching { model.articleRepository.retry(articleId) }.fold(
            onSuccess = { response ->
                model.retryState.value = RetryStatusEvent(response.retryCount)
                // reload the article detail
                model.viewModelScope.launch {
                    // Clearing error here makes sure a message from an earlier failed load does
                    // not remain while this one runs.
                    model.stateFlow.update { it.copy(isLoading = true, error = null) }
                    try {
                        val resume = model.progressRepository.fetchResumePosition(articleId)
                        // The resume position is stored before the article loads, so it stays
                        // updated even if getArticle then throws.
                        model.resumePosition = resume
                        val loaded = model.articleRepository.getArticle(articleId)
                        model.taskId.value = loaded.taskId
                        // cache the script text in the player
                        model.playerController.cacheScriptText(loaded.articleId, loaded.scriptText)
                        // load the user's evaluation in the background when there is a task id
                        loaded.taskId?.let { tid ->
                            model.viewModelScope.launch {
                                // The evaluation runs in its own coroutine, so its failure never
                                // reaches the catch below; it only nulls evaluationState and logs.
                                runCatching { model.evaluationRepository.getMyEvaluation(tid) }.fold(
                                    onSuccess = { model.evaluationState.value = it },
                                    onFailure = { e ->
                                        model.evaluationState.value = null
                                        Log.w("ArticleDetailViewModel", "load my rating failed: " + e.message)
                                    },
                                )
                                // ratingLoaded becomes true whether the rating loaded or failed,
                                // and at once when there is no task id.
                                model.ratingLoaded.value = true
                            }
                        } ?: run { model.ratingLoaded.value = true }
                        // Only READY and LISTENED articles expose an audio URL; every other status
                        // yields null, which also skips playback below.
                        val url = if (loaded.articleStatus in listOf(LoadStatus.READY, LoadStatus.LISTENED)) {
                            loaded.audioUrl
                        } else {
                            null
                        }
                        model.stateFlow.update {
                            it.copy(
                                article = loaded,
                                status = loaded.articleStatus,
                                audioUrl = url,
                                isLoading = false,
                                stage = loaded.stage,
                            )
                        }

                        // Example: durationSec 200 gives totalMs 200000 and a threshold of 190000;
                        // a resume position of 195000 counts as listened, so playback restarts at
                        // 0. A null duration gives 0, leaving only LISTENED status to decide.
                        val totalMs = (loaded.durationSec ?: 0) * 1000L
                        val alreadyListened = loaded.articleStatus == LoadStatus.LISTENED ||
                            (totalMs > 0 && (model.resumePosition ?: 0L) >= (totalMs * 0.95).toLong())

                        if (url != null) {
                            // The API and progress repository are attached before startPlayback is
                            // called.
                            model.playerController.attachApi(model.api)
                            model.playerController.attachProgressRepository(model.progressRepository)
                            model.playerController.startPlayback(
                                url = url,
                                title = loaded.articleTitle.orEmpty(),
                                subtitle = model.context.getString(SourceLabels.sourceToStringRes(loaded.articleSource)),
                                articleId = articleId,
                                initialPositionMs = if (alreadyListened) 0L else (model.resumePosition ?: 0L),
                            )
                        }

                        // the article is not finished yet, so (re)start the background job
                        if (loaded.articleStatus !in listOf(LoadStatus.READY, LoadStatus.LISTENED, LoadStatus.FAILED)) {
                            // Cancelling the previous job keeps one status observer at a time in
                            // pendingJob.
                            model.pendingJob?.cancel()
                            model.pendingJob = model.viewModelScope.launch {
                                ObserveArticleStatus(model, articleId).invoke()
                            }
                        }
                    } catch (e: Exception) {
                        // Any exception from the fetches or the state updates ends loading and
                        // sets a formatted error.
                        model.stateFlow.update {
                            it.copy(isLoading = false, error = ErrorFormatter.formatError("加载失败", e))
                        }
                    }
                }
            },
            onFailure = { e ->
                model.retryState.value = RetryFailedEvent(e.message ?: "重试失败")
            },
        )
    }
}
