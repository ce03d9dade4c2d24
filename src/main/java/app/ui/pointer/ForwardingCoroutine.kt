package app.ui.pointer

/**
 * Runs the node's pointer input handler with the node as receiver.
 */
internal suspend fun ForwardingCoroutine(node: PointerOwner) {
    // Suspends for as long as the handler runs.
    node.pointerInputHandler.invoke(node)
}
