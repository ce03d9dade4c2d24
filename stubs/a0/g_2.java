// A name of Compose Alignment (Horizontal, Vertical, BiasAlignment); hands on to androidx.compose.ui.Alignment (stubs).
package a0;

public abstract class g_2 extends androidx.compose.ui.Alignment {
    public g_2(String name) { super(name); }
}
