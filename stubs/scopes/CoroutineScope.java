// Stands in for kotlinx.coroutines.CoroutineScope (invented name): hands on to coroutines.CoroutineScope.
package scopes;

public interface CoroutineScope extends coroutines.CoroutineScope {
}
