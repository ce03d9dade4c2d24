package app.ui.screens

import android.content.Context
import android.widget.Toast

import androidx.compose.runtime.MutableState
import app.util.ErrorFormatter
import com.melvorix.audio.data.remote.SnoozeRequest
import com.melvorix.audio.data.repository.FavoritesRepository

import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter

class SnoozeCoroutine(
    val repository: FavoritesRepository,
    val itemId: String,
    val onSuccess: () -> Unit,
    val context: Context,
    val timeOptionState: MutableState<String>,
    val loadingState: MutableState<Boolean>
) {
    suspend fun run() {
        try {
            // Times use the device zone, e.g. "tomorrow" is 09 the next day with minutes kept; an
            // unknown option sends null.
            val deferredUntil = when (timeOptionState.value) {
                "tonight" -> ZonedDateTime.now().plusHours(4).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME)
                "tomorrow" -> ZonedDateTime.now().plusDays(1).withHour(9).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME)
                "weekend" -> ZonedDateTime.now().plusDays(5).withHour(10).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME)
                else -> null
            }
            // A null deferredUntil is still sent as a snooze request.
            repository.api.snoozeArticle(itemId, SnoozeRequest(deferredUntil))
            onSuccess()
        } catch (e: Exception) {
            Toast.makeText(context, ErrorFormatter.format("保存稍后听失败", e), Toast.LENGTH_LONG).show()
        } finally {
            // Reset in finally so the loading flag never stays stuck after an error.
            loadingState.value = false
        }
    }
}
