/*
 * Calls FavoriteService to add and remove favorites and to list favorites, folders and
 * later-listen items, unwrapping each response's list or success flag.
 */
package com.melvorix.audio.data.repository

import javax.inject.Inject
import app.network.FavoriteService
import com.melvorix.audio.data.remote.AddFavoriteRequest

class FavoritesRepository @Inject constructor(
    val api: FavoriteService
) {
    suspend fun addFavorite(articleId: String): Boolean {
        return api.addFavorite(articleId, AddFavoriteRequest("default", null)).ok
    }

    suspend fun removeFavorite(articleId: Int): Boolean {
        val result = api.removeFavorite(articleId)
        // A missing or null ok entry yields false; a non-Boolean value makes the cast throw.
        return result["ok"] as Boolean? ?: false
    }

    suspend fun getFavorites(folderId: String? = null) =
        api.listFavorites(folderId).favorites

    suspend fun getFolders() =
        api.listFolders().folders

    suspend fun getLaterListens() =
        api.getLaterListens().laterListens
}
