// A name of column measure policy (a); hands on to androidx.compose.foundation.layout.LayoutKt (stubs).
package layout;

public abstract class ColumnMeasure extends androidx.compose.foundation.layout.LayoutKt {
    /**
     * Arguments ignored, unlike Compose's columnMeasurePolicy.
     */
    public static u.U_2 a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) { return COLUMN; }
}
