/*
 * Sends an add-favorite request for one item built from the current content and note states. It
 * calls onSuccess once the API call returns and otherwise shows a long error toast, and the
 * loading flag is cleared whichever way it ends.
 */
package app.ui.screens

import android.content.Context
import android.widget.Toast

import androidx.compose.runtime.MutableState
import q0.ErrorFormatter
import com.melvorix.audio.data.remote.AddFavoriteRequest
import com.melvorix.audio.data.repository.FavoritesRepository

class AddFavoriteCoroutine(
    val repository: FavoritesRepository,
    val itemId: String,
    val onSuccess: () -> Unit,
    val context: Context,
    val contentState: MutableState<String>,
    val noteState: MutableState<String>,
    val loadingState: MutableState<Boolean>
) {
    suspend fun run() {
        try {
            repository.api.addFavorite(
                        itemId,
                        AddFavoriteRequest(
                            contentState.value,
                            noteState.value.ifBlank { null }
                        )
                    )
            // Because onSuccess sits inside the try, an exception it throws is reported with the
            // same error toast.
            onSuccess()
        } catch (e: Exception) {
            Toast.makeText(context, ErrorFormatter.format("收藏失败", e), Toast.LENGTH_LONG).show()
        } finally {
            loadingState.value = false
        }
    }
}
