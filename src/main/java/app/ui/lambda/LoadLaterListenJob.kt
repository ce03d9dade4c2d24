/*
 * Loads the later-listen favorites once and stores them in state as ItemWrappers, or stores a
 * formatted error message if loading fails. isLoading is cleared in both cases.
 */
package app.ui.lambda

import q0.ErrorFormatter
import com.melvorix.audio.ui.offline.OfflineDownloadViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class LoadLaterListenJob(
    private val viewModel: OfflineDownloadViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // A favorite with a null title uses its article id as the display title.
        runCatching { viewModel.favoritesRepository.getLaterListens() }
            .onSuccess { items ->
                viewModel.state.update { it.copy(isLoading = false, items = items.map { fav -> ItemWrapper(fav.articleId, fav.articleTitle ?: fav.articleId) }) }
            }
            .onFailure { error ->
                viewModel.state.update { it.copy(isLoading = false, error = ErrorFormatter.format("加载稍后听列表失败", error)) }
            }
    }
}
