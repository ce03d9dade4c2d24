// A name of the R8-merged material3 composables (f = IconButton, i/b/h = Button forms, a = AlertDialog or Icon, c = Card, e = HorizontalDivider, m/o = MaterialTheme colours/typography); hands on to androidx.compose.material3.MaterialKt (stubs).
package material;

/**
 * colors gives null here, where CardDefaults.cardColors returns a CardColors.
 */
public abstract class IconButtonKt extends androidx.compose.material3.MaterialKt {
    /** CardDefaults.cardElevation$default (nothing is drawn). */
    public static CardElevation elevation(int changed, int mask) { return new CardElevation(); }
    /** CardDefaults.cardColors(containerColor) (nothing is drawn). */
    public static Object colors(long containerColor, androidx.compose.runtime.Composer composer) { return null; }
}
