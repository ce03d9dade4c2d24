// Stands in for Compose BoxWithConstraintsScope: the density (a, whose t0 is toDp) and the constraints (b, packed by androidx.compose.ui.unit.Constraints).
package androidx.compose.foundation.layout;

public class BoxWithConstraintsScope {
    public final T0.c_2 a;
    public final long b;

    public BoxWithConstraintsScope(T0.c_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
