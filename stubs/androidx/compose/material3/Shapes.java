// Stands in for material3 Shapes (MaterialTheme.shapes): the five corner sizes as plain RoundedCornerShape values; c and cardShape
// (an R8 letter, an invented name) are medium.
package androidx.compose.material3;

import androidx.compose.foundation.shape.RoundedCornerShape;

public class Shapes {
    public final RoundedCornerShape extraSmall = new RoundedCornerShape(4f);
    public final RoundedCornerShape small = new RoundedCornerShape(8f);
    public final RoundedCornerShape medium = new RoundedCornerShape(12f);
    public final RoundedCornerShape large = new RoundedCornerShape(16f);
    public final RoundedCornerShape extraLarge = new RoundedCornerShape(28f);
    public final RoundedCornerShape c = medium, cardShape = medium;
}
