// A name of Compose ComposableLambdaImpl(key, block, tracked); hands on to androidx.compose.runtime.internal.ComposableLambdaImpl (stubs).
package lambdas;

public class ComposableLambda extends app.compose.lambda.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
