// Stands in for Compose's graphics Canvas, AndroidCanvas and nativeCanvas: a Canvas holds a platform android.graphics.Canvas, which nativeCanvas hands back. Nothing is drawn.
package androidx.compose.ui.graphics

/**
 * Canvas declares no drawing calls here, unlike Compose's.
 */
interface Canvas

class AndroidCanvas(val internalCanvas: android.graphics.Canvas) : Canvas

val Canvas.nativeCanvas: android.graphics.Canvas
    get() = (this as AndroidCanvas).internalCanvas
