// Stands in for Compose's establishTextInputSession (invented name): the stand-in has no platform text input, so the session opens no input method and holds until it is cancelled.
package app.flow

import kotlinx.coroutines.awaitCancellation

object HostRunner {
    /**
     * launcher never runs; Compose runs it inside the session.
     */
    suspend fun attach(controller: Controller, launcher: suspend ViewHolder.() -> Unit): Nothing = awaitCancellation()
}
