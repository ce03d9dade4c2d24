/*
 * Maps a finished update check's status to the version row's text, naming the latest version when
 * one is available.
 */
package format

import app.update.UpdateCheck
import model.UpdateStatus

/** The version row's status text for a finished check. */
fun UpdateCheck.versionText(): String = when (status) {
    UpdateStatus.UP_TO_DATE -> "已是最新版本"
    // Uses the version name, or the version code when the name is null.
    UpdateStatus.UPDATE_AVAILABLE -> "发现新版本 ${info.latestVersionName ?: info.latestVersionCode}"
    UpdateStatus.UPDATE_REQUIRED -> "当前版本已不再支持"
}
