// A name of Compose RoundedCornerShape(size) (a); hands on to A.e_2.
package shapes;

public final class ShapeDefaults {
    public static A.d_2 a(int size) {
        return A.e_2.a(size);
    }

    private ShapeDefaults() {
    }
}
