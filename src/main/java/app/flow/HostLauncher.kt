package app.flow

import kotlinx.coroutines.coroutineScope

/**
 * Builds the launcher that runs [runViewHostJob] for a [ViewHolder] inside its own coroutine scope.
 */
internal fun hostLauncher(
    launcher: ((ViewHost) -> Unit)?,
    source: Source,
    controller: Controller,
): suspend ViewHolder.() -> Unit =
    {
        val holder = this
        coroutineScope { runViewHostJob(holder, launcher, source, controller) }
    }
