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
        state.value = FavoritesUiState.copy(state.value as FavoritesUiState, null, null, folder, true, null, 3)
        try {
            val favorites = model.repository.getFavorites(folder)
            state.value = FavoritesUiState.copy(state.value as FavoritesUiState, favorites, null, null, false, null, 22)
        } catch (throwable: Exception) {
            state.value = FavoritesUiState.copy(state.value as FavoritesUiState, null, null, null, false, ErrorFormatter.format("加载失败", throwable), 7)
        }
    }
}
