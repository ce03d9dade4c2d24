// A name of Compose Alignment (Horizontal, Vertical, BiasAlignment); hands on to androidx.compose.ui.Alignment (stubs).
package ui;

public abstract class HorizontalAlignment extends ui.VerticalAlignment {
    public HorizontalAlignment(String name) { super(name); }
}
