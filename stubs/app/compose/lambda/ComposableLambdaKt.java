// A name of Compose ComposableLambdaKt (b = rememberComposableLambda); hands on to androidx.compose.runtime.internal.ComposableLambdaKt (stubs).
package app.compose.lambda;

public abstract class ComposableLambdaKt extends androidx.compose.runtime.internal.ComposableLambdaKt {
}
