package app.session

import gestures.ContentAnimations
import pointer.PointerPass
import pointer.PointerScope
import tap.TapGestures
import util.ErrorFormatter

/**
 * Handles each gesture in turn. It waits for the first press, consumes it and stores
 * its position in [SessionStore]. It then waits for the release or cancellation and
 * consumes that too.
 */
class SessionCollector(
    private val sessionStore: SessionStore,
) {
    /**
     * The press is consumed before the store is written, so other handlers never see it, and the
     * snapshot always holds the latest press position.
     */
    suspend fun invoke(scope: PointerScope) {
        ErrorFormatter.awaitEachGesture(scope) {
            val down = ContentAnimations.awaitFirstDown(this)
            down.consume()
            sessionStore.state.value = SessionSnapshot(down.position)
            val up = TapGestures.waitForUpOrCancellation(this, PointerPass.Main)
            // The result is null when the gesture is cancelled, so there is nothing to consume
            // then.
            up?.consume()
        }
    }
}
