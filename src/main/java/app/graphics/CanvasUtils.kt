/*
 * Keeps one shared platform Canvas and unwraps a Compose Canvas to its native Canvas.
 */
package app.graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.Canvas as ComposeCanvas

object CanvasUtils {
    val sharedCanvas: Canvas = Canvas()

    fun asAndroidCanvas(canvas: ComposeCanvas): Canvas {
        return canvas.nativeCanvas
    }
}
