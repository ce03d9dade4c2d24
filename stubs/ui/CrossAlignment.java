// A name of Compose Alignment (Horizontal, Vertical, BiasAlignment); hands on to androidx.compose.ui.Alignment (stubs).
package ui;

public abstract class CrossAlignment extends foundation.Alignment {
    public CrossAlignment(String name) { super(name); }
}
