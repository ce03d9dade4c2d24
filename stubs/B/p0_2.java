// A name of Compose KeyboardOptions (its defaults constructor); no keyboard is shown here, so it holds nothing.
package B;

public final class p0_2 {
    public p0_2(int imeAction, int defaults) {
    }
}
