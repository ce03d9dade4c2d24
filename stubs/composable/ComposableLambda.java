// A name of Compose ComposableLambdaImpl(key, block, tracked; d = invoke(composer, changed)); hands on to androidx.compose.runtime.internal.ComposableLambdaImpl (stubs).
package composable;

public class ComposableLambda extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }

    public Object d(Object composer, int changed) { return invoke(composer, changed); }
}
