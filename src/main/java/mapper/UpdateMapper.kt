/*
 * Turns the server's release info into an UpdateCheck by comparing it with the installed version
 * code, which is fixed at 11 here.
 */
package mapper

import app.update.UpdateCheck
import model.AppVersionInfo
import model.UpdateStatus

/** The installed build's version code (the value SettingsViewModel shows). */
const val CURRENT_VERSION_CODE = 11

/** Compares the server's release with the installed build. */
fun AppVersionInfo.toUpdateInfo(): UpdateCheck {
    val status = when {
        // Required wins over available. With minSupportedVersionCode 12, or with mandatory true,
        // the result is UPDATE_REQUIRED, whatever latestVersionCode is.
        CURRENT_VERSION_CODE < minSupportedVersionCode || mandatory -> UpdateStatus.UPDATE_REQUIRED
        latestVersionCode > CURRENT_VERSION_CODE -> UpdateStatus.UPDATE_AVAILABLE
        else -> UpdateStatus.UP_TO_DATE
    }
    return UpdateCheck(this, status)
}
