// Stands in for kotlin.jvm.functions.Function2 (invented name): hands on to app.ui.lambda.Function22.
package app.ui.lambda;

public interface Function2 extends app.ui.lambda.Function22 {
}
