// A name of Compose Alignment (Horizontal, Vertical, BiasAlignment); hands on to androidx.compose.ui.Alignment (stubs).
package ui;

public abstract class Alignment extends a0.i_2 {
    public Alignment(String name) { super(name); }
    public static final ui.HorizontalAlign START = androidx.compose.ui.Alignments.v, start = START;
}
