/*
 * Loads the favorite folders and hands them to onResult; on any exception onResult is not called.
 */
package app.ui.screens

import com.melvorix.audio.data.repository.FavoritesRepository

class FavoritesLoadCoroutine(
    val onResult: (Any?) -> Unit,
    val repository: FavoritesRepository
) {
    suspend fun run() {
        try {
            onResult(repository.getFolders())
        } catch (e: Exception) { /* failures are ignored */ }
    }
}
