package app.download.ui

import app.update.UpdateCheck
import com.melvorix.audio.ui.update.AppUpdateViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The view model's writable state under the name the update jobs use. */
@Suppress("UNCHECKED_CAST")
internal val AppUpdateViewModel._state: MutableStateFlow<AppUpdateUiState>
    get() = mutableState as MutableStateFlow<AppUpdateUiState>

/** AppUpdateUiState.copy with named fields; a newer version (updateAvailable) shows the update dialog. */
internal fun AppUpdateUiState.copy(
    isChecking: Boolean = this.isChecking,
    check: UpdateCheck? = this.check,
    message: String? = this.message,
    error: String? = this.error,
    isDownloading: Boolean = this.isDownloading,
    downloadProgress: Int = this.downloadProgress,
    updateAvailable: Boolean = this.showUpdateDialog,
): AppUpdateUiState = AppUpdateUiState(isChecking, check, message, error, isDownloading, downloadProgress, updateAvailable)

/** The installer under the name the download job uses. */
internal val AppUpdateViewModel.apkDownloader: UpdateInstaller
    get() = installer
