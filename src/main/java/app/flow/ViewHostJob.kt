package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Builds the [ViewHost] for [host], publishes it on [source] and attaches it.
 * [source]'s host is cleared again once attaching ends with an error or cancellation.
 */
internal suspend fun CoroutineScope.runViewHostJob(
    host: ViewHolder,
    launcher: ((ViewHost) -> Unit)?,
    source: Source,
    controller: Controller,
) {
    val viewRef = ViewRef(host.view)
    val viewHost = ViewHost(host.view, Binder(controller), viewRef)

    // The source's flow is only collected into the view when `Flags.enabled` is set.
    if (Flags.enabled) {
        launch { runWatchJob(source, viewRef) }
    }
    // The launcher sees the host before it is published on source or attached.
    launcher?.invoke(viewHost)
    source.host = viewHost
    // Publishing before attach means the host is visible on source while attach runs; finally
    // clears it on error or cancellation.
    try {
        host.attach(viewHost)
    } finally {
        source.host = null
    }
}
