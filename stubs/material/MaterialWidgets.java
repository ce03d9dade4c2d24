// A name of the R8-merged material3 composables (f = IconButton, i/b/h = Button forms, a = AlertDialog or Icon, c = Card, e = HorizontalDivider, m/o = MaterialTheme colours/typography); hands on to androidx.compose.material3.MaterialKt (stubs).
package material;

/**
 * cardElevation drops defaultElevation, which material3's CardElevation keeps.
 */
public abstract class MaterialWidgets extends androidx.compose.material3.MaterialKt {
    /** cardElevation(defaultElevation) as the distill card calls it: the stand-in draws no shadow. */
    public static Elevation cardElevation(int defaultElevation, int changed) { return new Elevation(); }
}
