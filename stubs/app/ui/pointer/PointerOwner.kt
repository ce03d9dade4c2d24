// Stands in for Compose's SuspendingPointerInputModifierNode (invented name): the node that holds the pointerInputHandler block, run with the node as receiver. The stand-in delivers no pointer events.
package app.ui.pointer

class PointerOwner(var pointerInputHandler: suspend PointerOwner.() -> Unit)
