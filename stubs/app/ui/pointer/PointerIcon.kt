// Stands in for Compose's androidx.compose.ui.input.pointer.PointerIcon (a marker for the pointer's icon); AndroidPointerIcon is its platform kind.
package app.ui.pointer

interface PointerIcon
