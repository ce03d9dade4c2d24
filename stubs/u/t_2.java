// A name of Compose BoxWithConstraintsScope; hands on to androidx.compose.foundation.layout.BoxWithConstraintsScope (stubs).
package u;

public class t_2 extends androidx.compose.foundation.layout.BoxWithConstraintsScope {
    public t_2(T0.c_2 density, long constraints) { super(density, constraints); }
}
