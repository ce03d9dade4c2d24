package model

/** The latest release as AppUpdateRepository reports it. */
data class AppVersionInfo(
    val latestVersionCode: Int,
    val latestVersionName: String?,
    val minSupportedVersionCode: Int,
    @JvmField val downloadUrl: String?,
    @JvmField val releaseNotes: String?,
    val publishedAt: String?,
    val mandatory: Boolean,
)
