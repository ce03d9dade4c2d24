// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (obfuscated: b = itemCount); the stand-in lays nothing out lazily.
package x;

public interface u_2 {
    int b();
}
