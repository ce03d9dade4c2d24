/*
 * Runs the favorites screen's network jobs: loading the folder list, loading the favorites for a
 * folder, removing one favorite and toggling an article. Each job reads the view model's
 * mutableState again before writing it, and turns a failure into a message through ErrorFormatter.
 * Removing and toggling call the loaders directly in the same coroutine, so the reloads run one
 * after another once the change succeeds.
 */
package app.favorites.ui

import com.melvorix.audio.ui.favorites.FavoritesViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import q0.ErrorFormatter

/**
 * 拉收藏夹清单（文件夹标签用）；失败只写错误。
 */
class FavoritesLoader(
    private val model: FavoritesViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = model.mutableState
        try {
            val folders = model.repository.getFolders()
            state.value = FavoritesUiState.copy(state.value as FavoritesUiState, null, folders, null, false, null, 29)
        } catch (throwable: Exception) {
            state.value = FavoritesUiState.copy(state.value as FavoritesUiState, null, null, null, false, ErrorFormatter.format("加载失败", throwable), 15)
        }
    }
}

/**
 * 按文件夹拉收藏（null 为全部）：记下所选文件夹、置 loading，成功替换列表，失败保留旧列表只写错误。
 */
class FavoritesSearchLoader(
    private val model: FavoritesViewModel,
    private val folder: String?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = model.mutableState
        // The folder choice and the loading flag are written before the request, so the screen
        // shows them while it runs.
        state.value = FavoritesUiState.copy(state.value as FavoritesUiState, null, null, folder, true, null, 3)
        try {
            val favorites = model.repository.getFavorites(folder)
            state.value = FavoritesUiState.copy(state.value as FavoritesUiState, favorites, null, null, false, null, 22)
        } catch (throwable: Exception) {
            state.value = FavoritesUiState.copy(state.value as FavoritesUiState, null, null, null, false, ErrorFormatter.format("加载失败", throwable), 7)
        }
    }
}

/**
 * 删除一条收藏（按收藏 id）：成功后从列表里拿掉这一条并重拉文件夹计数；失败只写错误。
 */
class RemoveFavorite(
    private val model: FavoritesViewModel,
    private val favoriteId: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = model.mutableState
        try {
            // The server removal comes first; the local list changes only after it succeeds.
            model.repository.removeFavorite(favoriteId)
            val current = state.value as FavoritesUiState
            // Example: ids [3, 7, 9] with favoriteId 7 leave [3, 9], and an id that is not in the
            // list leaves the list unchanged.
            val left = (current.favorites as List<com.melvorix.audio.data.remote.Favorite>).filter { it.id != favoriteId }
            state.value = FavoritesUiState.copy(current, left, null, null, false, null, 30)
            // Called in place rather than launched, so the folder counts reload after the list
            // update. FavoritesLoader catches its own failures, so they never reach the catch
            // below.
            FavoritesLoader(model, null).invoke(scope)
        } catch (throwable: Exception) {
            state.value = FavoritesUiState.copy(state.value as FavoritesUiState, null, null, null, false, ErrorFormatter.format("删除失败", throwable), 15)
        }
    }
}

/**
 * 收藏/取消收藏一篇（按文章 id）：已在列表里就删掉那一条，否则加进默认收藏夹；之后重拉列表与文件夹计数，失败只写错误。
 */
class ToggleFavoriteTask(
    private val model: FavoritesViewModel,
    private val articleId: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = model.mutableState
        try {
            val current = state.value as FavoritesUiState
            // The decision rests on the loaded list alone: the first favorite with this article id
            // is removed by its favorite id, and no match means the article is added.
            val favorite = (current.favorites as List<com.melvorix.audio.data.remote.Favorite>).firstOrNull { it.articleId == articleId }
            if (favorite != null) {
                model.repository.removeFavorite(favorite.id)
            } else {
                model.repository.addFavorite(articleId)
            }
            // Reloads the folder that was selected before the change. Both loaders catch their own
            // errors, so a failed list reload still lets the folder reload run, and the catch
            // below only sees the add or remove failing.
            FavoritesSearchLoader(model, current.selectedFolder, null).invoke(scope)
            FavoritesLoader(model, null).invoke(scope)
        } catch (throwable: Exception) {
            state.value = FavoritesUiState.copy(state.value as FavoritesUiState, null, null, null, false, ErrorFormatter.format("收藏失败", throwable), 15)
        }
    }
}
