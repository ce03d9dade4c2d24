// A name of the Box functions (measurePolicy = box measure policy); hands on to layout.BoxLayouts (stubs).
package layout;

public abstract class BoxDefaults extends layout.BoxLayouts {
    public static u.U_2 measurePolicy(Object alignment, boolean propagateMinConstraints) { return e(alignment, propagateMinConstraints); }
}
