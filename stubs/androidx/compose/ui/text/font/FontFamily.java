// Stands in for androidx.compose.ui.text.font.FontFamily's generic families: plain names; no font is loaded.
package androidx.compose.ui.text.font;

public class FontFamily {
    public final String name;

    public FontFamily(String name) { this.name = name; }

    public static final GenericFontFamily SansSerif = new GenericFontFamily("sans-serif"), Serif = new GenericFontFamily("serif"),
            Monospace = new GenericFontFamily("monospace"), Cursive = new GenericFontFamily("cursive");
}
