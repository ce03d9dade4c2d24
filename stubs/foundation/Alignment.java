// A name of Compose Alignment (Horizontal, Vertical, BiasAlignment); hands on to androidx.compose.ui.Alignment (stubs).
package foundation;

public abstract class Alignment extends ui.HorizontalAlignment {
    public Alignment(String name) { super(name); }
}
