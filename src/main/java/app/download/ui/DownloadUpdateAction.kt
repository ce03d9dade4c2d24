/*
 * Downloads the APK described by an update response on the IO dispatcher. It then maps the task's
 * result to a message and error pair stored in the view model's state. DownloadUpdateAction wraps
 * the same call as a suspend function of a CoroutineScope.
 */
package app.download.ui

import com.melvorix.audio.ui.update.AppUpdateViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import model.AppVersionInfo as UpdateResponse

internal suspend fun AppUpdateViewModel.downloadUpdateAction(updateInfo: UpdateResponse) {
    val url = updateInfo.downloadUrl ?: ""
    // The file name embeds the latest version name, e.g. version 2.1 gives
    // melvorix-update-2.1.apk.
    val fileName = "melvorix-update-${updateInfo.latestVersionName}.apk"
    // Reports download progress into the UI state.
    val onProgress: (Int) -> Unit = { progress -> _state.update { it.copy(downloadProgress = progress) } }

    val result =
        withContext(Dispatchers.IO) {
            runApkDownloadTask(
                url = url,
                apkDownloader = apkDownloader,
                fileName = fileName,
                onProgress = UpdateCallbacks(0, this@downloadUpdateAction)
            )
        }
    // Only Failed sets an error, and its reason is also reused as the message; any unmatched
    // result type clears both.
    val (msg, err) =
        when (result) {
            is InstallStarted -> "已打开系统安装器，确认后即可完成更新" to null
            is SettingsOpened ->
                "请在系统设置里允许本应用安装未知来源应用，然后再次点击「立即更新」" to null
            is BrowserFallback ->
                "无法直接安装（${result.reason}），已在浏览器打开下载地址" to null
            is Failed -> result.reason to result.reason
            else -> null to null
        }
    // The downloading flag and the progress reset to false and 0 whatever the result.
    _state.update {
        it.copy(
            message = msg,
            error = err,
            isDownloading = false,
            downloadProgress = 0
        )
    }
}

/** downloadUpdateAction as the job UpdateCheckAction launches. */
class DownloadUpdateAction(
    private val viewModel: AppUpdateViewModel,
    private val updateInfo: UpdateResponse,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.downloadUpdateAction(updateInfo)
}
