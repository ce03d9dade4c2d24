// Stands in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType = PathFillType.NonZero, 0; a / DEFAULT_FILL_TYPE /
// defaultFillType are its invented names).
package androidx.compose.ui.graphics.vector;

public class VectorKt {
    public static final int DefaultFillType = 0;
    public static final int a = DefaultFillType;
    public static final int DEFAULT_FILL_TYPE = DefaultFillType;
    public static final int defaultFillType = DefaultFillType;
}
