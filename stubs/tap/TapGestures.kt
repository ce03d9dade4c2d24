// A name of Compose's waitForUpOrCancellation; waits on the PointerScope stand-in for the release (null when a consumed change cancels it).
package tap

import pointer.PointerChange
import pointer.PointerPass
import pointer.PointerScope

object TapGestures {
    suspend fun waitForUpOrCancellation(scope: PointerScope, pass: PointerPass): PointerChange? {
        // Unlike Compose, a pointer moving out of bounds does not cancel here, and consumption is
        // not checked again on the final pass.
        while (true) {
            val change = scope.awaitPointerEvent(pass)
            if (change.isConsumed) return null
            if (!change.pressed) return change
        }
    }
}
