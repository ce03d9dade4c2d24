// A name of the Box functions (e = box measure policy, a = Box(modifier)); hands on to androidx.compose.foundation.layout.LayoutKt (stubs).
package layout;

public abstract class BoxLayouts extends androidx.compose.foundation.layout.LayoutKt {
    /**
     * Both arguments ignored; Compose's policy depends on them.
     */
    public static u.U_2 e(Object alignment, boolean propagateMinConstraints) { return BOX; }
    public static void a(Object modifier, androidx.compose.runtime.Composer composer, int changed) { u.o_2.a(modifier, composer, changed); }
}
