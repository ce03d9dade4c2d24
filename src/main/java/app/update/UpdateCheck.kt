package app.update

import mapper.CURRENT_VERSION_CODE
import model.AppVersionInfo
import model.UpdateStatus

/** The outcome of an update check: the server's version info and how the installed build compares. */
data class UpdateCheck(@JvmField val info: AppVersionInfo, @JvmField val status: UpdateStatus = UpdateStatus.UP_TO_DATE) {
    /** The server no longer supports the installed build (the update dialog's title says so). */
    @JvmField val unsupported: Boolean = status == UpdateStatus.UPDATE_REQUIRED

    /** The installed build is below the server's lowest supported version (the dialog asks to upgrade). */
    @JvmField val belowMinVersion: Boolean = CURRENT_VERSION_CODE < info.minSupportedVersionCode
}
