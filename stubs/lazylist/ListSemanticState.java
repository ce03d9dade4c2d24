// Stands in for androidx.compose.foundation.lazy.LazyLayoutSemanticState: the stand-in keeps no scroll semantics, so it holds only the list state.
package lazylist;

public final class ListSemanticState {
    public final ListState state;

    public ListSemanticState(ListState state) { this.state = state; }
}
