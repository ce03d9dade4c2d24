// Stands in for Compose's androidx.compose.ui.graphics.drawscope.DrawStyle (invented package): the plain base of a stroke style; nothing is drawn.
package drawing;

public abstract class DrawStyle {
}
