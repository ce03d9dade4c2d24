/*
 * Three coroutine bodies, each calling one playlist repository method (moveUp, moveDown or
 * removeItem) for a single article id. None of them touches UI state itself, and any exception
 * from the repository reaches the scope that launched it.
 */
package app.ui.playlist

import com.melvorix.audio.ui.playlist.PlaylistViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The playlist row's three actions that ArticleLaunchAction launches, in the order the row passes
 * them: move up, move down, remove.
 */
class MoveUpAction(private val viewModel: PlaylistViewModel, private val articleId: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The reordering happens in the repository; this body only names the article.
        viewModel.playlistRepository.moveUp(articleId)
    }
}

class MoveDownAction(private val viewModel: PlaylistViewModel, private val articleId: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.playlistRepository.moveDown(articleId)
    }
}

class RemoveItemAction(private val viewModel: PlaylistViewModel, private val articleId: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.playlistRepository.removeItem(articleId)
    }
}
