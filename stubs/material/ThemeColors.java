// A name of material3 ColorScheme; hands on to androidx.compose.material3.ColorScheme (stubs).
package material;

public class ThemeColors extends material.ColorScheme {
    public long getColor() { return a; }
}
