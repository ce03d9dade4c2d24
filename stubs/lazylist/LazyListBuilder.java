// A name of Compose LazyListScope; hands on to androidx.compose.foundation.lazy.LazyListScope (stubs).
package lazylist;

public abstract class LazyListBuilder extends androidx.compose.foundation.lazy.LazyListScope {
}
