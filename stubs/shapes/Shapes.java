// A name of Compose CircleShape (circle); hands on to A.e_2 (stubs).
package shapes;

public final class Shapes {
    public static final Object circle = A.e_2.a;
}
