// A name of Compose Modifier; hands on to androidx.compose.ui.Modifier (stubs).
package a0;

public class q_2 extends modifier.Density {
    public q_2(java.util.Map<String, Object> props) { super(props); }
    /** Modifier.then. */
    public q_2 k(Object other) { return then(other); }
}
