// A name of columnMeasurePolicy (a); hands on to androidx.compose.foundation.layout.LayoutKt (stubs).
package u;

public abstract class u_2 extends androidx.compose.foundation.layout.LayoutKt {
    /**
     * Returns COLUMN whatever the arguments, unlike Compose.
     */
    public static u.U_2 a(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) { return COLUMN; }
}
