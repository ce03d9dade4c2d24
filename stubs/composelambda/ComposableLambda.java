// A name of Compose ComposableLambdaImpl(key, block, tracked); hands on to androidx.compose.runtime.internal.ComposableLambdaImpl (stubs).
package composelambda;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
