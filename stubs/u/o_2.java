// A name of the Box functions (e = maybeCachedBoxMeasurePolicy, a = Box(modifier)); hands on to androidx.compose.foundation.layout.LayoutKt (stubs).
package u;

public abstract class o_2 extends androidx.compose.foundation.layout.LayoutKt {
    /**
     * Both arguments ignored, unlike Compose, which uses them.
     */
    public static u.U_2 e(Object alignment, boolean propagateMinConstraints) { return BOX; }
    public static void a(Object modifier, androidx.compose.runtime.Composer composer, int changed) { box(modifier, composer, changed); }
}
