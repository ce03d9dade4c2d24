// Stands in for kotlinx.coroutines.CoroutineScope (invented name): hands on to l4.CoroutineScope.
package coroutines;

public interface CoroutineScope extends l4.CoroutineScope {
}
