// A name of Compose Modifier; hands on to androidx.compose.ui.Modifier (stubs).
package ui;

public abstract class Density extends a0.Modifier {
    public Density(java.util.Map<String, Object> props) { super(props); }
}
