// Stands in for kotlin.jvm.functions.Function0 (invented name): hands on to app.ui.lambda.ActionCallback.
package app.compose.types;

public interface ActionCallback extends app.ui.lambda.ActionCallback {
}
