package app.update

import model.AppVersionInfo

/** The outcome of an update check: the server's version info. */
data class UpdateCheck(@JvmField val info: AppVersionInfo)
