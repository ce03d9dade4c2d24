// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt: RoundedCornerShape(size) and CircleShape as plain values.
package androidx.compose.foundation.shape;

public class RoundedCornerShapeKt {
    public static final A.d_2 CircleShape = new A.d_2(50f);

    public static A.d_2 RoundedCornerShape(float size) { return new A.d_2(size); }
}
