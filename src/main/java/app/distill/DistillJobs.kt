/*
 * Runs the distill screen's jobs against the view model's state: a start request, a three-second
 * polling loop per article, and thin tasks that hand loading and deleting to their actions. Each
 * job replaces the whole UiState through current, reading it again before each write. Starting
 * marks the article in inProgress and launches polling. Polling moves the article between the
 * pending, distilling and failed lists and removes the mark when it ends.
 */
package app.distill

import android.util.Log
import com.melvorix.audio.data.model.Article
import com.melvorix.audio.data.model.LoadStatus
import com.melvorix.audio.ui.distill.DistillViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import q0.ErrorFormatter

/** DistillViewModel's companion; it holds no members. */
class DistillCompanion

@Suppress("UNCHECKED_CAST")
private var DistillViewModel.current: UiState
    get() = mutableState.value as UiState
    set(value) { mutableState.value = value }

/** Moves the article into the list of its status (READY/LISTENED leave all three lists). */
private fun UiState.placed(article: Article): UiState {
    fun List<*>.without() = (this as List<Article>).filter { it.articleId != article.articleId }
    // Example: an article with status FAILED that sat in pendingArticles is removed from pending
    // and distilling and appended to failedArticles.
    fun List<*>.with(status: LoadStatus) = if (article.articleStatus == status) ArrayList(without() + article) else ArrayList(without())
    // Mask 248 sets bits 3 to 7, so isLoading through inProgress keep their current values and
    // only the three lists are replaced. The false and null arguments passed here are ignored.
    return UiState.`copy$default`(this, pendingArticles.with(LoadStatus.PENDING), distillingArticles.with(LoadStatus.DISTILLING),
        failedArticles.with(LoadStatus.FAILED), false, false, null, null, null, 248)
}

/**
 * 请求服务端蒸馏这一篇（POST api/v1/articles/{id}/distill）；被接受后标记进行中并开始轮询，
 * 被拒（如配额用完）则只写错误。
 */
class StartDistillIfAllowedBlock(
    private val model: DistillViewModel,
    private val articleId: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Mask 239 clears only bit 4, so the one change is that isDistilling becomes true while
        // the request runs.
        model.current = UiState.`copy$default`(model.current, null, null, null, false, true, null, null, null, 239)
        try {
            model.articleRepository.startDistill(articleId)
            // Mask 111 clears bits 4 and 7: isDistilling goes back to false and inProgress gains
            // this article's entry, while the rest stays the same.
            model.current = UiState.`copy$default`(model.current, null, null, null, false, false, null, null,
                model.current.inProgress + (articleId to DistillInProgress(articleId)), 111)
            DistillViewModel.startPolling(model, articleId, "start")
        } catch (e: Exception) {
            Log.w("DistillViewModel", "startDistill failed: ${e.message}")
            // Mask 207 clears bits 4 and 5, so a rejected start sets isDistilling to false and
            // writes the message. The lists and inProgress are untouched, and no polling starts.
            model.current = UiState.`copy$default`(model.current, null, null, null, false, false,
                ErrorFormatter.format("蒸馏失败", e), null, null, 207)
        }
    }
}

/**
 * 每 3 秒读一次文章（GET api/v1/articles/{id}），把它挪到所属状态的列表；到 READY/LISTENED/FAILED 为止，
 * 结束时去掉进行中标记。读失败只记日志，下一轮再试。
 */
class PollArticleBlock(
    private val model: DistillViewModel,
    private val articleId: String,
    private val source: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        Log.i("DistillViewModel", "poll article=$articleId ($source)")
        try {
            while (true) {
                // A failed read becomes null, so the article stays where it is and the loop only
                // waits and tries again. Read errors never end polling.
                val article = try {
                    model.articleRepository.getArticle(articleId)
                } catch (e: Exception) {
                    Log.w("DistillViewModel", "poll article=$articleId failed: ${e.message}")
                    null
                }
                if (article != null) {
                    model.current = model.current.placed(article)
                    when (article.articleStatus) {
                        // A FAILED article has already been placed in failedArticles before this
                        // return.
                        LoadStatus.READY, LoadStatus.LISTENED, LoadStatus.FAILED -> return
                        else -> Unit
                    }
                }
                delay(3000L)
            }
        } finally {
            // Runs on every exit, including cancellation during delay. Mask 127 clears only bit 7,
            // so the false values passed here are ignored and the only change is removing this
            // article's inProgress entry.
            model.current = UiState.`copy$default`(model.current, null, null, null, false, false, null, null,
                model.current.inProgress - articleId, 127)
        }
    }
}

/** UiState's copy with named arguments, as the Kotlin jobs call it. */
fun UiState.copy(
    pendingArticles: List<Article> = this.pendingArticles,
    distillingArticles: List<Article> = this.distillingArticles,
    failedArticles: List<Article> = this.failedArticles,
    isLoading: Boolean = this.isLoading,
    isDistilling: Boolean = this.isDistilling,
    error: String? = this.error,
    toast: String? = this.toast,
    inProgress: Map<String, DistillInProgress> = this.inProgress,
): UiState = UiState(pendingArticles, distillingArticles, failedArticles, isLoading, isDistilling, error, toast, inProgress)

/** The distill center's load (DistillEffectCollector launches it in the view model's scope). */
class DistillTask(
    private val model: DistillViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = LoadArticlesAction(model)
}

/** The distill center's delete of one article (started by the dialog's confirm button). */
class DistillArticleTask(
    private val model: DistillViewModel,
    private val articleId: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = DeleteArticleAction(model, articleId)
}
