// A name of Modifier.semantics (a); hands on to androidx.compose.foundation.ClickableKt (stubs).
package F0;

public abstract class j_2 extends androidx.compose.foundation.ClickableKt {
    public static a0.q_2 a(Object modifier, boolean mergeDescendants, Object properties) { return semantics(modifier, mergeDescendants, properties); }
}
