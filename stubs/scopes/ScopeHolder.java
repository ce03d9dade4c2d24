// Stands in for kotlinx.coroutines.CoroutineScope (invented name): hands on to scope.CoroutineScope.
package scopes;

public interface ScopeHolder extends scope.CoroutineScope {
}
