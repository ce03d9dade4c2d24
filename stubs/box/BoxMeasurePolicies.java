// A name of the Box measure policy (remember = rememberBoxMeasurePolicy); hands on to containers.BoxPolicies.
package box;

public abstract class BoxMeasurePolicies extends containers.BoxPolicies {
    public static u.U_2 remember(Object alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }
}
