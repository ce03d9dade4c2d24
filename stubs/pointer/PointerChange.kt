// Stands in for Compose's PointerInputChange: a packed position, whether the pointer is down, and its consumed flag.
package pointer

class PointerChange(val position: Long, val pressed: Boolean) {
    var isConsumed = false

    fun consume() {
        isConsumed = true
    }
}
