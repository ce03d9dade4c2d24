// Stands in for kotlin.jvm.functions.Function0 (invented name): hands on to app.compose.types.ActionCallback.
package functions;

public interface ActionCallback extends app.compose.types.ActionCallback {
    // An implementor defines one of call, invoke and a (Z3.a_2's); the others hand on to it.
    default Object call() {
        return a();
    }

    @Override
    default Object invoke() {
        return call();
    }
}
