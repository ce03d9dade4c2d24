package app.navigation

import android.content.Context
import common.BoundCollector
import app.auth.AuthEvents as EventHub
import app.garnerio.B_2

/**
 * Collects the shared event flow with a collector bound to the context and [bundle].
 */
internal class ContextFlowCollector(
    private val context: Context,
    private val bundle: B_2
) {
    /**
     * Collects the shared event flow until the caller is cancelled.
     */
    suspend operator fun invoke() {
        val dest = BoundCollector(context, bundle, 7)
        EventHub.events.collect(dest)
    }
}
