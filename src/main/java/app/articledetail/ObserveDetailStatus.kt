package app.articledetail

import app.ui.playlist.ViewModelAction as ViewModelCollector
import com.melvorix.audio.ui.articles.ArticleDetailViewModel

/**
 * Collects the player's flow into the view model. It never returns normally.
 */
class ObserveDetailStatus(
    private val model: ArticleDetailViewModel,
) {
    suspend fun invoke() {
        // Collection suspends for as long as the flow emits, so this call only ends when the flow
        // completes or fails.
        model.playerController.completedAt.collect(ViewModelCollector(7, model))
    }
}
