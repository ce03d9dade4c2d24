// A name of rowMeasurePolicy (measurePolicy); hands on to androidx.compose.foundation.layout.LayoutKt (stubs).
package layout;

public abstract class RowDefaults extends androidx.compose.foundation.layout.LayoutKt {
    /**
     * Arguments ignored, unlike Compose's rowMeasurePolicy.
     */
    public static u.U_2 measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) { return ROW; }
}
