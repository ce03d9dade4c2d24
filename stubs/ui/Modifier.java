// A name of Compose Modifier; hands on to androidx.compose.ui.Modifier (stubs).
package ui;

public abstract class Modifier extends androidx.compose.ui.Modifier {
    public Modifier(java.util.Map<String, Object> props) { super(props); }
}
