// A name of Compose Alignment (Horizontal, Vertical, BiasAlignment); hands on to androidx.compose.ui.Alignment (stubs).
package a0;

public abstract class i_2 extends a0.h_2 {
    public i_2(String name) { super(name); }
}
