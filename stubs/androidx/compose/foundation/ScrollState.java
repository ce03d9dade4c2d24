// Stands in for androidx.compose.foundation.ScrollState: the scroll position as a plain value; nothing scrolls on screen.
package androidx.compose.foundation;

public class ScrollState {
    /**
     * The value is public and writable here, whereas Compose's value changes only through its
     * scroll calls.
     */
    public int value;

    public ScrollState(int initial) { this.value = initial; }

    public int getValue() { return value; }
}
