// A name of Compose Alignment (Horizontal, Vertical, BiasAlignment); hands on to androidx.compose.ui.Alignment (stubs).
package ui;

public abstract class BiasVertical extends ui.BiasHorizontal {
    public BiasVertical(String name) { super(name); }
}
