package app.ui.screens

import android.content.Context
import android.widget.Toast
import com.melvorix.audio.data.remote.AddFavoriteRequest
import com.melvorix.audio.data.repository.FavoritesRepository
import O.ListQuery
import q0.ErrorFormatter

private suspend fun ToggleFavorite(
    wasFavorite: Boolean,
    repository: com.melvorix.audio.data.repository.FavoritesRepository,
    favoriteKey: String,
    isFavorited: Boolean,
    context: Context,
    favoriteState: ListQuery
) {
    runCatching {
        if (!wasFavorite) {
            repository.api.addFavorite(favoriteKey, AddFavoriteRequest("default", null))
        } else {
            // Removal needs the id, so the full list is fetched and searched by key.
            val favorite = repository.getFavorites(null).firstOrNull { it.key == favoriteKey }
            if (favorite != null) {
                repository.removeFavorite(favorite.id)
            } else {
                // With no matching key in the list, this branch adds the favorite even though
                // wasFavorite was true.
                repository.api.addFavorite(favoriteKey, AddFavoriteRequest("default", null))
            }
        }
    }.onFailure { error ->
        favoriteState.value = !isFavorited
        Toast.makeText(context, ErrorFormatter.format("收藏没存上", error), Toast.LENGTH_SHORT).show()
    }
}
