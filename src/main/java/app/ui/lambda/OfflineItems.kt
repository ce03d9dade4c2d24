package app.ui.lambda

/** One later-listen article on the offline-download screen. */
data class ItemWrapper(@JvmField val articleId: String, @JvmField val title: String)

/** How a download batch ended: articles with audio, downloaded, failed (error). */
data class DownloadCounts(@JvmField val total: Int, @JvmField val downloaded: Int, @JvmField val error: Int)
