// A name of Compose ComposableLambdaKt (b = rememberComposableLambda); hands on to androidx.compose.runtime.internal.ComposableLambdaKt (stubs).
package lambdas;

public abstract class LambdaMemo extends androidx.compose.runtime.internal.ComposableLambdaKt {
}
