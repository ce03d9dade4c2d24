// A name of Compose ComposableLambdaImpl(key, block, tracked); hands on to androidx.compose.runtime.internal.ComposableLambdaImpl (stubs).
package composable;

public class ComposableLambda extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
