// A name of Compose LazyItemScope; hands on to androidx.compose.foundation.lazy.LazyItemScope (stubs).
package lazy;

public abstract class LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
