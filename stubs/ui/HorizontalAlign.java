// A name of Compose Alignment (Horizontal, Vertical, BiasAlignment); hands on to androidx.compose.ui.Alignment (stubs).
package ui;

public class HorizontalAlign extends ui.AlignmentSpec {
    public HorizontalAlign(String name) { super(name); }
}
