// A name of Compose Alignment (Horizontal, Vertical, BiasAlignment); hands on to androidx.compose.ui.Alignment (stubs).
package ui;

public abstract class AlignmentSpec extends ui.BiasVertical {
    public AlignmentSpec(String name) { super(name); }
}
