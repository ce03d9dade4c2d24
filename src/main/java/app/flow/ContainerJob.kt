package app.flow

/**
 * Attaches [launcher] through [HostRunner] for [controller].
 */
internal suspend fun runContainerJob(
    controller: Controller,
    launcher: suspend ViewHolder.() -> Unit,
) {
    // Suspends for as long as HostRunner.attach does.
    HostRunner.attach(controller, launcher)
}
