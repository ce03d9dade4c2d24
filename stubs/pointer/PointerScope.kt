// Stands in for Compose's AwaitPointerEventScope (the receiver of a gesture block); the stand-in delivers no pointer events, so nothing implements it yet.
package pointer

interface PointerScope {
    /**
     * Compose instead gives a PointerEvent of all changes and defaults the pass to Main.
     */
    suspend fun awaitPointerEvent(pass: PointerPass): PointerChange
}
