// A name of Compose Alignment (Horizontal, Vertical, BiasAlignment); hands on to androidx.compose.ui.Alignment (stubs).
package layouts;

public abstract class CrossAlignment extends ui.CrossAlignment {
    public CrossAlignment(String name) { super(name); }
}
