// Stands in for androidx.compose.ui.text.font.GenericFontFamily: a family by its name.
package androidx.compose.ui.text.font;

public class GenericFontFamily extends FontFamily {
    public GenericFontFamily(String name) { super(name); }
}
