// A name of Compose Alignment (Horizontal, Vertical, BiasAlignment); hands on to androidx.compose.ui.Alignment (stubs).
package ui;

public abstract class BiasHorizontal extends layouts.CrossAlignment {
    public BiasHorizontal(String name) { super(name); }
}
