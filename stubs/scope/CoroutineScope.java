// Stands in for kotlinx.coroutines.CoroutineScope (invented name): hands on to scopes.CoroutineScope.
package scope;

public interface CoroutineScope extends scopes.CoroutineScope {
}
