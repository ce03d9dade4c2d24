// A name of column measure policy (a); hands on to androidx.compose.foundation.layout.LayoutKt (stubs).
package layout;

public abstract class ColumnPolicies extends androidx.compose.foundation.layout.LayoutKt {
    /**
     * All four ignore arrangement and alignment, unlike Compose's columnMeasurePolicy.
     */
    public static u.U_2 a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) { return COLUMN; }
    public static u.U_2 columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) { return COLUMN; }
    public static u.U_2 columnPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) { return COLUMN; }
    public static u.U_2 measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) { return COLUMN; }
}
