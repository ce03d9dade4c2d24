// Stands in for kotlin.jvm.functions.Function0 (invented name): hands on to app.compose.types.ActionCallback.
package functions;

public interface ActionCallback extends app.compose.types.ActionCallback {
    default Object call() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return call();
    }
}
