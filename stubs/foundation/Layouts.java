// A name of rowMeasurePolicy (rowPolicy); hands on to androidx.compose.foundation.layout.LayoutKt (stubs).
package foundation;

public abstract class Layouts extends androidx.compose.foundation.layout.LayoutKt {
    /**
     * Ignores arrangement and alignment; Compose builds the policy from them.
     */
    public static u.U_2 rowPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) { return ROW; }
}
