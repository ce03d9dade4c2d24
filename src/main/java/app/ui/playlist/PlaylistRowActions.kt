package app.ui.playlist

import com.melvorix.audio.ui.playlist.PlaylistViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The playlist row's three actions that ArticleLaunchAction launches, in the order the row passes
 * them: move up, move down, remove. The repository's moveDown swaps an item with the one before it,
 * so it moves the item up the list.
 */
class OpenArticleAction(private val viewModel: PlaylistViewModel, private val articleId: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.playlistRepository.moveDown(articleId)
    }
}

class PrefetchArticleAction(private val viewModel: PlaylistViewModel, private val articleId: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.playlistRepository.moveUp(articleId)
    }
}

class RefreshArticleAction(private val viewModel: PlaylistViewModel, private val articleId: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.playlistRepository.removeItem(articleId)
    }
}
