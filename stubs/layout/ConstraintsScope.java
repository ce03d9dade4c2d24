// A name of Compose BoxWithConstraintsScope; hands on to androidx.compose.foundation.layout.BoxWithConstraintsScope (stubs).
package layout;

public class ConstraintsScope extends androidx.compose.foundation.layout.BoxWithConstraintsScope {
    public ConstraintsScope(T0.c_2 density, long constraints) { super(density, constraints); }
}
