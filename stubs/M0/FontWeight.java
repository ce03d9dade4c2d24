// A name of Compose FontWeight (k = Normal, n = Medium, o = SemiBold, p = Bold); hands on to androidx.compose.ui.text.font.FontWeight (stubs).
package M0;

public abstract class FontWeight extends androidx.compose.ui.text.font.FontWeight {
    public FontWeight(int weight) { super(weight); }
    /** FontWeight.Bold. */
    public static final FontWeight p = new M0.k_2(700);
}
