// Stands in for Compose RectangleShapeKt (h0.K_2; a = RectangleShape): a plain value, nothing is drawn.
package h0;

public final class K_2 {
    public static final g.a_2 a = new g.a_2();
}
