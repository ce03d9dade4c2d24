// A name of Compose RoundedCornerShape; hands on to androidx.compose.foundation.shape.RoundedCornerShape (stubs).
package A;

public class d_2 extends androidx.compose.foundation.shape.RoundedCornerShape {
    public d_2(float cornerSize) { super(cornerSize); }
}
