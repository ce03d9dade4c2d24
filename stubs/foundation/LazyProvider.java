// A name of Compose Arrangement.spacedBy (new LazyProvider(space)); hands on to u.h_2 and androidx.compose.foundation.layout.Arrangement (stubs).
package foundation;

public class LazyProvider extends u.h_2 {
    public LazyProvider(float space) { super(space); }
}
