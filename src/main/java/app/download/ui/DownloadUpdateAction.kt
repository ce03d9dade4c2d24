package app.download.ui

import com.melvorix.audio.ui.update.AppUpdateViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import model.UpdateResponse

internal suspend fun AppUpdateViewModel.downloadUpdateAction(updateInfo: UpdateResponse) {
    val url = updateInfo.url
    val fileName = "melvorix-update-${updateInfo.version}.apk"
    // Reports download progress into the UI state.
    val onProgress: (Int) -> Unit = { progress -> _state.update { it.copy(downloadProgress = progress) } }

    // The download runs on the IO dispatcher; progress updates still go through the state flow.
    val result =
        withContext(Dispatchers.IO) {
            runApkDownloadTask(
                url = url,
                apkDownloader = apkDownloader,
                fileName = fileName,
                onProgress = onProgress
            )
        }
    // Only Failed sets an error; blocked installs and browser fallback are guidance messages.
    val (msg, err) =
        when (result) {
            is ActionCallback.InstallerOpened -> "已打开系统安装器，确认后即可完成更新" to null
            is ActionCallback.UnknownSourcesBlocked ->
                "请在系统设置里允许本应用安装未知来源应用，然后再次点击「立即更新」" to null
            is ActionCallback.BrowserFallback ->
                "无法直接安装（${result.reason}），已在浏览器打开下载地址" to null
            is ActionCallback.Failed -> result.reason to result.reason
        }
    // Resets progress to 0 whatever the outcome, so a later download starts from an empty bar.
    _state.update {
        it.copy(
            message = msg,
            error = err,
            isDownloading = false,
            downloadProgress = 0
        )
    }
}
