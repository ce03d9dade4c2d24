// A name of Compose RoundedCornerShapeKt (a(dp) = RoundedCornerShape(size), field a = CircleShape); hands on to androidx.compose.foundation.shape.RoundedCornerShapeKt (stubs).
package A;

public abstract class e_2 extends androidx.compose.foundation.shape.RoundedCornerShapeKt {
    public static final d_2 a = CircleShape;

    public static d_2 a(float size) { return RoundedCornerShape(size); }

    /** The Kotlin callers' whole-dp form. */
    public static d_2 a(int size) { return a((float) size); }
}
