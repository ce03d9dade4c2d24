// A name of Compose RoundedCornerShape(size) (of); hands on to A.e_2.
package shapes;

public final class RoundedCorners {
    public static A.d_2 of(int size) {
        return A.e_2.a(size);
    }

    private RoundedCorners() {
    }
}
