// A name of rowMeasurePolicy (a); hands on to androidx.compose.foundation.layout.LayoutKt (stubs).
package u;

public abstract class T_2 extends androidx.compose.foundation.layout.LayoutKt {
    /**
     * Returns ROW whatever the arguments, unlike Compose.
     */
    public static u.U_2 a(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) { return ROW; }
}
