// Stands in for kotlin.jvm.functions.Function1 (invented name): hands on to app.compose.types.ArgumentCallback.
package functions;

public interface ValueCallback extends app.compose.types.ArgumentCallback {
}
