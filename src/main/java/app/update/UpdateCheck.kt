package app.update

import model.AppVersionInfo
import model.UpdateStatus

/** The outcome of an update check: the server's version info and how the installed build compares. */
data class UpdateCheck(@JvmField val info: AppVersionInfo, @JvmField val status: UpdateStatus = UpdateStatus.UP_TO_DATE)
