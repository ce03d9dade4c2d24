package app.flow

import androidx.compose.runtime.withFrameMillis

/**
 * Waits for the next frame, then collects [source]'s flow into the view bound to [holder].
 */
internal suspend fun runWatchJob(source: Source, holder: ViewRef) {
    // Suspends until the next frame is produced, so collection starts only after one frame.
    withFrameMillis { }
    source.flow()
        ?.collect(ViewModelAction(1, holder))
}
