// A name of Compose FontStyle; hands on to androidx.compose.ui.text.font.FontStyle (stubs).
package M0;

public class FontStyle extends androidx.compose.ui.text.font.FontStyle {
    public FontStyle(int value) { super(value); }
}
