// A name of row measure policy (a); hands on to androidx.compose.foundation.layout.LayoutKt (stubs).
package layout;

public abstract class RowMeasure extends androidx.compose.foundation.layout.LayoutKt {
    /**
     * Arguments ignored, unlike Compose's rowMeasurePolicy.
     */
    public static u.U_2 a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) { return ROW; }
}
