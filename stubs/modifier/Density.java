// A name of Compose Modifier; hands on to androidx.compose.ui.Modifier (stubs).
package modifier;

public abstract class Density extends ui.Density {
    public Density(java.util.Map<String, Object> props) { super(props); }
}
