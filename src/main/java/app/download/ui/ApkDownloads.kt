package app.download.ui

/** Runs ApkDownloadTask (it does not suspend), reporting the downloaded percentage as UpdateCallbacks kind 0 does. */
internal fun runApkDownloadTask(url: String, apkDownloader: UpdateInstaller, fileName: String, onProgress: (Int) -> Unit): UpdateResult {
    val progressListener = object : Z3.e_2 {
        override fun d(first: Any?, second: Any?): Any {
            val bytesRead = first as Long
            val contentLength = second as Long
            if (contentLength > 0) {
                onProgress((100 * bytesRead / contentLength).toInt())
            }
            return Unit
        }
    }
    return ApkDownloadTask(url, apkDownloader, fileName, progressListener, null).invokeSuspend(Unit) as UpdateResult
}
