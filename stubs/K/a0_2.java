// Stands in for material3 LocalColorScheme (ColorSchemeKt); hands on to O.y_2 (stubs CompositionLocal) with a default ColorScheme.
package K;

public abstract class a0_2 {
    public static final O.y_2 a = new O.y_2(() -> new material.ThemeColors()), LOCAL = a, key = a, local = a, KEY = a, current = a, LocalColorScheme = a;
}
