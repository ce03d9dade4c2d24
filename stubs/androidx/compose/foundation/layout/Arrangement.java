// Stands in for androidx.compose.foundation.layout.Arrangement: nothing is placed, so an arrangement is only its name.
package androidx.compose.foundation.layout;

public abstract class Arrangement {
    public final String name;

    protected Arrangement(String name) { this.name = name; }

    // u.k_2: a = Start, c = Top, e = Center, g = SpaceBetween
    public static final layouts.VerticalArrangement a = new layouts.VerticalArrangement("Start"), start = a;
    public static final layouts.VerticalArrangement c = new layouts.VerticalArrangement("Top"), top = c, TOP = c, columnArrangement = c;
    public static final layouts.VerticalArrangement e = new layouts.VerticalArrangement("Center"), center = e;
    public static final layouts.VerticalArrangement g = new layouts.VerticalArrangement("SpaceBetween"), spaceBetween = g, SpaceBetween = g;
    public static final layouts.VerticalArrangement SpaceEvenly = new layouts.VerticalArrangement("SpaceEvenly"), spaceEvenly = SpaceEvenly;

    /**
     * Compose keeps the space in the arrangement, but this stub ignores it.
     */
    public static layouts.VerticalArrangement spacedBy(float space) { return new layouts.VerticalArrangement("SpacedBy"); }
}
