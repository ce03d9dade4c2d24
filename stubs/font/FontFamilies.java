// A name of Compose FontFamily's companion values (c = Serif, a guess: ContentLambda's large initial letter); hands on to androidx.compose.ui.text.font.FontFamily.
package font;

public final class FontFamilies {
    public static final GenericFamily c = new GenericFamily(androidx.compose.ui.text.font.FontFamily.Serif.name);

    private FontFamilies() {
    }
}
