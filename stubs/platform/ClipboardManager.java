// Stands in for androidx.compose.ui.platform.ClipboardManager (invented package): the text clipboard a composition provides.
package platform;

public interface ClipboardManager {
    /**
     * Compose's ClipboardManager also declares getText and hasText.
     */
    void setText(text.AnnotatedString annotatedString);
}
