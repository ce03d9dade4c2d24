// A name of Compose RectangleShape (rectangle); hands on to h0.K_2 (stubs).
package graphics;

public final class RectangleShapes {
    public static final Object rectangle = h0.K_2.a;
}
