// Stands in for kotlin.jvm.functions.Function2 (invented name): hands on to app.ui.lambda.Function2.
package functions;

public interface PairCallback extends app.ui.lambda.Function2 {
}
