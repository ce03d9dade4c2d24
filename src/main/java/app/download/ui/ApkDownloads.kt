package app.download.ui

/** Runs ApkDownloadTask (it does not suspend); the listener (UpdateCallbacks kind 0) gets the bytes read and the length. */
internal fun runApkDownloadTask(url: String, apkDownloader: UpdateInstaller, fileName: String, onProgress: Z3.e_2): UpdateResult =
    ApkDownloadTask(url, apkDownloader, fileName, onProgress, null).invokeSuspend(Unit) as UpdateResult
