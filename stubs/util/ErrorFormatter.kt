// A name of Compose's awaitEachGesture (one gesture block after another on a PointerScope stand-in).
package util

import pointer.PointerScope

object ErrorFormatter {
    suspend fun awaitEachGesture(scope: PointerScope, block: suspend PointerScope.() -> Unit) {
        while (true) scope.block()
    }
}
