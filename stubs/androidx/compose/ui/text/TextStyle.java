// Stands in for androidx.compose.ui.text.TextStyle: the stand-in draws nothing, so a style carries nothing.
package androidx.compose.ui.text;

/**
 * Empty, while Compose's TextStyle holds span and paragraph styles.
 */
public abstract class TextStyle {
}
