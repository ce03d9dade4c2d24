// Stands in for material3 LocalShapes; hands on to O.y_2 (stubs CompositionLocal) with a default Shapes (under its most derived name).
package androidx.compose.material3;

public final class ShapesKt {
    public static final O.y_2 LocalShapes = new O.y_2(() -> new material.ThemeShapes());
}
