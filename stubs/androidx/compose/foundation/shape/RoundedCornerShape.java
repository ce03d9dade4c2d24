// Stands in for androidx.compose.foundation.shape.RoundedCornerShape: a plain value (corner size in dp); nothing is drawn.
package androidx.compose.foundation.shape;

public class RoundedCornerShape {
    public final float cornerSize;

    public RoundedCornerShape(float cornerSize) { this.cornerSize = cornerSize; }

    @Override public String toString() { return "RoundedCornerShape(" + cornerSize + ")"; }
}
