// Stands in for androidx.compose.foundation.lazy.LazyListBeyondBoundsState: the stand-in lays out every item, so it holds only the list state.
package lazylist;

public final class ListBeyondBoundsState {
    public final ListState state;

    public ListBeyondBoundsState(ListState state) { this.state = state; }
}
