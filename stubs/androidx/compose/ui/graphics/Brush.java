// Stands in for androidx.compose.ui.graphics.Brush: a plain value; nothing is painted.
package androidx.compose.ui.graphics;

/**
 * Unlike Compose's Brush, this has no applyTo.
 */
public abstract class Brush {
}
