// A name of Compose Modifier; hands on to androidx.compose.ui.Modifier (stubs).
package a0;

public abstract class Modifier extends modifier.Modifier {
    public Modifier(java.util.Map<String, Object> props) { super(props); }
}
