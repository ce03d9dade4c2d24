// A name of material3 LocalShapes; hands on to androidx.compose.material3.ShapesKt (stubs).
package material;

public abstract class LocalShapes {
    public static final O.y_2 key = androidx.compose.material3.ShapesKt.LocalShapes;
}
