// A name of Compose's awaitFirstDown (TapGestureDetector); waits on the PointerScope stand-in for a press.
package gestures

import pointer.PointerChange
import pointer.PointerPass
import pointer.PointerScope

object ContentAnimations {
    suspend fun awaitFirstDown(scope: PointerScope): PointerChange {
        while (true) {
            val change = scope.awaitPointerEvent(PointerPass.Main)
            // Any pressed pointer counts, even one already held; Compose waits for an unconsumed
            // change to down.
            if (change.pressed) return change
        }
    }
}
