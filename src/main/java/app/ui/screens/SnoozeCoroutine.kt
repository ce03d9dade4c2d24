/*
 * Computes a snooze time from the selected option and sends it for one item. It calls onSuccess
 * once the request returns and otherwise shows a long error toast, and the loading flag is cleared
 * in every case.
 */
package app.ui.screens

import android.content.Context
import android.widget.Toast

import androidx.compose.runtime.MutableState
import q0.ErrorFormatter
import com.melvorix.audio.data.remote.SnoozeRequest
import com.melvorix.audio.data.repository.FavoritesRepository

import java.time.ZonedDateTime
import java.time.temporal.ChronoUnit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import java.time.format.DateTimeFormatter

class SnoozeCoroutine(
    val repository: FavoritesRepository,
    val itemId: String,
    val onSuccess: () -> Unit,
    val context: Context,
    val timeOptionState: MutableState<String>,
    val loadingState: MutableState<Boolean>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // "tonight" is simply now plus four hours, and "weekend" is five days ahead at 10:00, so
        // Monday 14:37:12 gives Saturday 10:00:00, since truncating to hours zeroes the minutes
        // and seconds.
        try {
            // Times use the device zone, e.g. "tomorrow" is 09:00 the next day; an unknown option
            // sends null.
            val deferredUntil = when (timeOptionState.value) {
                "tonight" -> ZonedDateTime.now().plusHours(4).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME)
                "tomorrow" -> ZonedDateTime.now().plusDays(1).withHour(9).truncatedTo(ChronoUnit.HOURS).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME)
                "weekend" -> ZonedDateTime.now().plusDays(5).withHour(10).truncatedTo(ChronoUnit.HOURS).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME)
                else -> null
            }
            repository.api.snoozeArticle(itemId, SnoozeRequest(deferredUntil))
            // An exception from onSuccess is caught too and reported with the same toast.
            onSuccess()
        } catch (e: Exception) {
            Toast.makeText(context, ErrorFormatter.format("保存稍后听失败", e), Toast.LENGTH_LONG).show()
        } finally {
            loadingState.value = false
        }
    }
}
