// A name of Compose ComposableLambdaImpl(key, block, tracked); hands on to androidx.compose.runtime.internal.ComposableLambdaImpl (stubs).
package W;

public class a_2 extends composition.ComposableLambda {
    public a_2(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
