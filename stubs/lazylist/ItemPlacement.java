// Stands in for Compose's Arrangement.Vertical as LazyColumn takes it (item placement): the stand-in places nothing.
package lazylist;

public interface ItemPlacement {
}
