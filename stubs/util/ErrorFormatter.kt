// A name of Compose's awaitEachGesture (one gesture block after another on a PointerScope stand-in); R8 merged the app's
// formatError here (RetryArticle's load error), which hands on to q0.ErrorFormatter.format.
package util

import pointer.PointerScope

object ErrorFormatter {
    suspend fun awaitEachGesture(scope: PointerScope, block: suspend PointerScope.() -> Unit) {
        // Unlike Compose, there is no wait for all pointers up between blocks.
        while (true) scope.block()
    }

    fun formatError(prefix: String, error: Throwable): String = q0.ErrorFormatter.format(prefix, error)
}
