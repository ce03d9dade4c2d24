/*
 * Syncs a favorite toggle with the repository as a coroutine body: when wasFavorite is false it
 * adds favoriteKey, otherwise it removes the matching stored favorite. Any exception from these
 * calls is caught, then favoriteState is set to the opposite of isFavorited and a short toast
 * shows the formatted error.
 */
package app.ui.screens

import android.content.Context
import android.widget.Toast
import com.melvorix.audio.data.remote.AddFavoriteRequest
import com.melvorix.audio.data.repository.FavoritesRepository
import O.ListQuery
import q0.ErrorFormatter

class ToggleFavorite(
    private val wasFavorite: Boolean,
    private val repository: com.melvorix.audio.data.repository.FavoritesRepository,
    private val favoriteKey: String,
    private val isFavorited: Boolean,
    private val context: Context,
    private val favoriteState: ListQuery,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) { runCatching {
        if (!wasFavorite) {
            repository.api.addFavorite(favoriteKey, AddFavoriteRequest("default", null))
        } else {
            // Removal needs the stored favorite's own id, so the full list is fetched and matched
            // on articleId; the first match wins.
            val favorite = (repository.getFavorites(null) as List<com.melvorix.audio.data.remote.Favorite>).firstOrNull { it.articleId == favoriteKey }
            if (favorite != null) {
                repository.removeFavorite(favorite.id)
            } else {
                // With no stored match, the key is added instead, so the call still ends with a
                // favorite present.
                repository.api.addFavorite(favoriteKey, AddFavoriteRequest("default", null))
            }
        }
    }.onFailure { error ->
        favoriteState.value = !isFavorited
        // The toast text is whatever ErrorFormatter builds from the fixed message and the caught
        // error.
        Toast.makeText(context, ErrorFormatter.format("收藏没存上", error), Toast.LENGTH_SHORT).show()
    }
}
}
