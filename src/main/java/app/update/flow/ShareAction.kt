/*
 * Splits an update into a source and a sink: the holder exposes a flow, and update receives each
 * emitted value together with the scope that collected it.
 */
package app.update.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/** What runUpdate collects for: the flow its holder runs, each value handed to update with the collecting scope. */
interface ShareAction {
    val holder: Holder

    fun update(scope: CoroutineScope, value: Any?)

    /** The holder of the flow (runner) that runUpdate collects. */
    interface Holder {
        val runner: Flow<Any?>
    }
}
