// Stands in for Compose's DefaultLazyKey (invented name, not served): the key of an item by its index.
package lazylayout;

public record DefaultItemKey(int index) {
}
