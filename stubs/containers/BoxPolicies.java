// A name of the Box measure policy (maybeCachedBoxMeasurePolicy); hands on to androidx.compose.foundation.layout.LayoutKt (stubs).
package containers;

public abstract class BoxPolicies extends androidx.compose.foundation.layout.LayoutKt {
    public static u.U_2 boxPolicy(Object alignment, boolean propagateMinConstraints) { return boxMeasurePolicy(alignment, propagateMinConstraints); }
}
