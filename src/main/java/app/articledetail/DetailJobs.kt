/*
 * Holds the jobs for the article detail page. LoadArticle fetches one article into the view
 * model's stateFlow and starts playback once its audio is ready. ObserveArticleStatus polls an
 * unfinished article and hands off to LoadArticle when it finishes. DeleteDetailTask wraps
 * DeleteArticle and resets deleteState afterwards. The state and event types describe what the
 * page renders and reacts to, and the extension functions adapt PlaylistRepository and
 * PlayerController to the calls these jobs make.
 */
package app.articledetail

import com.melvorix.audio.audio.PlayerController
import com.melvorix.audio.data.model.Article
import com.melvorix.audio.data.model.LoadStatus
import com.melvorix.audio.data.repository.PlaylistRepository
import com.melvorix.audio.ui.articles.ArticleDetailViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.coroutineContext
import q0.ErrorFormatter

/** The detail page's state (ArticleDetailUiState is the same thing under another name). */
data class ArticleDetailState(
    @JvmField val article: Article?,
    @JvmField val status: LoadStatus,
    @JvmField val audioUrl: String?,
    @JvmField val isLoading: Boolean,
    @JvmField val error: String?,
    @JvmField val stage: String?,
    @JvmField val isPlaying: Boolean,
    @JvmField val tags: List<Any?>,
    /** The audio URL the top bar's cache button downloads (set once the audio is ready). */
    @JvmField val downloadUrl: String?,
    @JvmField val durationSec: Int?,
    @JvmField val audioDurationMs: Long?,
    /** The distill's own error text, shown whatever the status (no loader in the tree fills it). */
    @JvmField val distillError: String? = null,
) {
    /**
     * Same value as status, for readers that use the loadStatus name.
     */
    val loadStatus: LoadStatus get() = status
}

/** No progress beyond the player's own. */
object ProgressState

/** No pending action. */
object ActionState

/** The playlist calls as the detail page makes them; hand on to containsArticle/insertItem. */
suspend fun PlaylistRepository.contains(articleId: String): Boolean = containsArticle(articleId)

/**
 * A null title or audioUrl is stored as an empty string; durationSec is passed through as is, null
 * included.
 */
suspend fun PlaylistRepository.add(articleId: String, title: String?, audioUrl: String?, durationSec: Int?) =
    insertItem(articleId, title.orEmpty(), audioUrl.orEmpty(), durationSec)

/** Loads the detail (and the resume position), and plays it once its audio is ready. */
class LoadArticle(
    private val model: ArticleDetailViewModel,
    private val articleId: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = model.stateFlow
        // The previous error is cleared as loading starts, so a retry does not keep showing the
        // old failure.
        state.value = state.value.copy(isLoading = true, error = null)
        try {
            // A failed resume lookup becomes null and is treated as position 0 below, so it never
            // fails the whole load.
            val resume = runCatching { model.progressRepository.fetchResumePosition(articleId) }.getOrNull()
            val loaded = model.articleRepository.getArticle(articleId)
            // The script text is cached under the article id before the state update, as an empty
            // string when the article has none.
            model.playerController.articleCache[loaded.articleId] = loaded.scriptText.orEmpty()
            // Only READY and LISTENED articles get an audio URL; any other status leaves audioUrl
            // and downloadUrl null and skips playback.
            val ready = loaded.articleStatus == LoadStatus.READY || loaded.articleStatus == LoadStatus.LISTENED
            val url = if (ready) loaded.audioUrl else null
            // Null tags become an empty list. audioDurationMs is seconds times 1000 in Long
            // arithmetic, so 300 s gives 300000 ms with no Int overflow.
            state.value = state.value.copy(
                article = loaded, status = loaded.articleStatus, audioUrl = url, isLoading = false,
                stage = loaded.stage, tags = (loaded.tags ?: emptyList<Any?>()) as List<Any?>, downloadUrl = url,
                durationSec = loaded.durationSec, audioDurationMs = loaded.durationSec?.let { it * 1000L },
            )
            if (url != null) {
                // At 95 % or more (or when listened) playback starts again from 0.
                val totalMs = (loaded.durationSec ?: 0) * 1000L
                val listened = loaded.articleStatus == LoadStatus.LISTENED ||
                    (totalMs > 0 && (resume ?: 0L) >= (totalMs * 0.95).toLong())
                model.playerController.attachApi(model.api)
                model.playerController.attachProgressRepository(model.progressRepository)
                PlayerController.`startPlayback$default`(model.playerController, url, loaded.articleTitle.orEmpty(),
                    null, null, articleId, if (listened) 0L else (resume ?: 0L), 12)
            }
        } catch (e: Exception) {
            // On failure only isLoading and error change, so an article already shown stays.
            // Errors thrown while starting playback land here too.
            state.value = state.value.copy(isLoading = false, error = ErrorFormatter.format("加载失败", e))
        }
    }
}

/** The delete's outcome as the page reads it (ArticleStateEffect): in progress, deleted, or its error. */
interface DeleteState

/** The delete went through. */
interface Deleted : DeleteState

/** One-off outcomes the detail page reacts to (its effect). */
object ArticleDeleted : Deleted

data class UiErrorEvent(@JvmField val message: String) : DeleteState

/** The retry's state as the page reads it: Loading while it runs (RetryAvailable), Error when it failed (RetryFailedEvent). */
sealed interface RetryState {
    interface Loading : RetryState

    interface Error : RetryState {
        val message: String
    }
}

/** The retry has been asked for and runs. */
object RetryAvailable : RetryState.Loading

/** The server queued the article again (its retry count). */
data class RetryStatusEvent(@JvmField val retryCount: Int) : RetryState

/** The retry failed (its message). */
data class RetryFailedEvent(override val message: String) : RetryState.Error

/** A delete of the shown article runs. */
object DeleteInProgress : app.ui.player.PlayerState, DeleteState

/** The player calls as the detail's reload (RetryArticle) makes them; hand on to articleCache and startPlayback$default. */
fun PlayerController.cacheScriptText(articleId: String, scriptText: String?) {
    // A null script is cached as an empty string, as LoadArticle does.
    articleCache[articleId] = scriptText.orEmpty()
}

/**
 * Always passes null for the argument after subtitle.
 */
fun PlayerController.startPlayback(url: String, title: String, subtitle: String?, articleId: String, initialPositionMs: Long) =
    PlayerController.`startPlayback$default`(this, url, title, subtitle, null, articleId, initialPositionMs, 8)

/**
 * The detail's watch while the article is not finished yet (RetryArticle (re)starts it): reads the article
 * every 3 s into the page's state until it is ready, listened or failed; a ready one is loaded again, so its
 * audio plays.
 */
class ObserveArticleStatus(
    private val model: ArticleDetailViewModel,
    private val articleId: String,
) {
    suspend fun invoke() {
        // The first read waits 3 s, and a failed read is skipped by continue. The watch therefore
        // ends only on READY, LISTENED, FAILED or cancellation during the delay.
        while (true) {
            delay(3000L)
            val article = runCatching { model.articleRepository.getArticle(articleId) }.getOrNull() ?: continue
            // Each successful poll publishes article, status and stage, so the page shows progress
            // while it waits.
            model.stateFlow.value = model.stateFlow.value.copy(article = article, status = article.articleStatus, stage = article.stage)
            when (article.articleStatus) {
                // A finished article is handed to a fresh LoadArticle on the current coroutine
                // context, which fetches it once more and starts playback; the watch then returns.
                LoadStatus.READY, LoadStatus.LISTENED -> return LoadArticle(model, articleId, null).invoke(CoroutineScope(coroutineContext))
                // FAILED ends the watch; the status was already published above.
                LoadStatus.FAILED -> return
                else -> Unit
            }
        }
    }
}

/** The detail page's delete, started from its confirm button (DispatchTask case 4). */
class DeleteDetailTask(
    private val model: ArticleDetailViewModel,
    private val articleId: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            DeleteArticle(model, articleId).invoke()
        } finally {
            // deleteState goes back to null whether the delete succeeds, throws or is cancelled.
            model.deleteState.value = null
        }
    }
}
