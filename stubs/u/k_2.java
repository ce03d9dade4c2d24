// A name of Compose Arrangement (the named arrangements); hands on to androidx.compose.foundation.layout.Arrangement (stubs).
package u;

public abstract class k_2 extends androidx.compose.foundation.layout.Arrangement {
    private k_2() { super(null); }
}
