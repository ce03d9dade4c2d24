// A name of Compose Modifier; hands on to androidx.compose.ui.Modifier (stubs).
package modifier;

public abstract class Modifier extends ui.Modifier {
    public Modifier(java.util.Map<String, Object> props) { super(props); }
}
