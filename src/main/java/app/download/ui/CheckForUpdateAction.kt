/*
 * Checks the remote service for a newer version and writes the outcome into the view model's
 * shared state. On success it stores the mapped info, its version text and whether an update is
 * available. On failure it clears check and message and sets an error. Both paths reset
 * isChecking.
 */
package app.download.ui

import app.network.ApiException
import com.melvorix.audio.data.remote.toApiException
import com.melvorix.audio.ui.update.AppUpdateViewModel
import errors.toUserMessage
import format.versionText
import kotlinx.coroutines.flow.update
import mapper.toUpdateInfo
import model.UpdateStatus
import retrofit2.HttpException
import java.util.concurrent.CancellationException

internal suspend fun AppUpdateViewModel.checkForUpdateAction() {
    try {
        val remote = repository.checkForUpdate()
        val info = remote.toUpdateInfo()
        _state.update {
            it.copy(
                isChecking = false,
                check = info,
                message = info.versionText(),
                error = null,
                updateAvailable = info.status == UpdateStatus.UPDATE_AVAILABLE
            )
        }
    } catch (error: CancellationException) {
        // Cancellation is rethrown so the coroutine still cancels instead of being reported as a
        // failed check.
        throw error
    } catch (error: Exception) {
        val apiError =
            when (error) {
                is ApiException -> error
                is HttpException -> runCatching { error.toApiException() }.getOrNull()
                else -> null
            }
        // A 404 status gets its own message, whether it comes from an ApiException or an
        // HttpException converted by toApiException. A conversion that throws yields null and
        // falls through to the generic message.
        val message =
            if (apiError?.httpStatus == 404) {
                "检查失败：服务端未提供版本接口（404）"
            } else {
                "检查失败：${error.toUserMessage(defaultMessage = "请稍后再试")}"
            }
        _state.update { it.copy(isChecking = false, check = null, message = null, error = message) }
    }
}
