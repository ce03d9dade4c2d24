// Stands in for androidx.compose.ui.text.style.TextAlign (a value class over an int).
package style;

/**
 * Equality here is the identity of the object, so two instances over the same value are unequal,
 * unlike TextAlign, a value class compared by its int.
 */
public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) { this.value = value; }
}
