// Stands in for material3 LocalTypography; hands on to O.y_2 (stubs CompositionLocal) with a default Typography.
package K;

public abstract class r3_2 {
    public static final O.y_2 a = new O.y_2(() -> new material.Typography()), LOCAL = a, key = a, local = a, KEY = a, current = a;
}
