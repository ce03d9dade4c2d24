// A name of Compose Arrangement (the named arrangements); hands on to androidx.compose.foundation.layout.Arrangement (stubs).
package layouts;

public abstract class Arrangements extends androidx.compose.foundation.layout.Arrangement {
    private Arrangements() { super(null); }
}
