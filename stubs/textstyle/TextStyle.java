// A name of Compose TextStyle; hands on to androidx.compose.ui.text.TextStyle (stubs).
package textstyle;

public class TextStyle extends text.TextStyle {
    public static final TextStyle Default = new TextStyle();
}
