/*
 * Builds the download state values. Completed is one shared object, while Downloading and Fail
 * build a new LazyProvider on each call. DownloadState cannot be instantiated and only groups
 * these under Result.
 */
package app.audio.download

/** Base of the download states the manager keeps per article (Downloading, DownloadError). */
abstract class LazyProvider

/** The states DownloadTask publishes: done, in progress with a fraction, or failed with a message. */
class DownloadState private constructor() {
    object Result {
        object Completed : LazyProvider() {
            override fun toString() = "Completed"
        }

        fun Downloading(progress: Float): LazyProvider = app.audio.download.Downloading(progress)

        fun Fail(message: String): LazyProvider = DownloadError(message)
    }
}
