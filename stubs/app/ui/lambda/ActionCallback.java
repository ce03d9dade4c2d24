// Stands in for kotlin.jvm.functions.Function0 (invented name): hands on to functions.Function0.
package app.ui.lambda;

public interface ActionCallback extends functions.Function0 {
}
