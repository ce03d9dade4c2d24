// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider: the stand-in composes items through LazyColumn, so it has no members.
package lazyitems;

public interface ItemProvider {
}
