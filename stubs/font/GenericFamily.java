// A name of Compose GenericFontFamily; hands on to androidx.compose.ui.text.font.GenericFontFamily (stubs).
package font;

public class GenericFamily extends androidx.compose.ui.text.font.GenericFontFamily {
    public GenericFamily(String name) { super(name); }
}
