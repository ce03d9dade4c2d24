// Stands in for androidx.compose.ui.graphics.GraphicsContext: the stand-in draws nothing, so it holds nothing.
package graphics;

public final class GraphicsContext {
}
