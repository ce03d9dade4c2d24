// A name of Compose Alignment (Horizontal, Vertical, BiasAlignment); hands on to androidx.compose.ui.Alignment (stubs).
package ui;

public abstract class VerticalAlignment extends ui.Alignment {
    public VerticalAlignment(String name) { super(name); }
}
