// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt: makes the composable lambdas (W.a_2) the callers pass as content.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public class ComposableLambdaKt {
    /** rememberComposableLambda(key, tracked, block, composer). */
    public static W.a_2 rememberComposableLambda(int key, boolean tracked, Object block, Object composer) {
        // Makes a new lambda on every call and ignores composer, while Compose remembers one per
        // call site and updates its block.
        return new W.a_2(key, block, tracked);
    }

    /** The (key, block, composer) form: W.f_2.b, rememberLambda, remember, create. */
    public static W.a_2 b(int key, Object block, Object composer) { return new W.a_2(key, block, true); }
    public static W.a_2 rememberComposableLambda(int key, Object block, Object composer) { return b(key, block, composer); }
    public static W.a_2 rememberLambda(int key, Object block, Object composer) { return b(key, block, composer); }
    public static W.a_2 remember(int key, Object block, Object composer) { return b(key, block, composer); }
    public static W.a_2 create(int key, Object block, Object composer) { return b(key, block, composer); }
    public static W.a_2 composableLambda(int key, Object block, Object composer) { return b(key, block, composer); }

    /** composableLambda(composer, key, tracked, block). */
    public static W.a_2 composableLambda(Composer composer, int key, boolean tracked, Object block) { return new W.a_2(key, block, tracked); }

    /** composableLambdaInstance(key, tracked, block). */
    public static W.a_2 composableLambdaInstance(int key, boolean tracked, Object block) { return new W.a_2(key, block, tracked); }
}
