// A name of Compose FontWeight's companion values (n = Medium; l, a guess, = Bold); hands on to M0.k_2.
package font;

public final class FontWeight {
    public static final M0.k_2 n = M0.k_2.n, l = M0.k_2.p;

    private FontWeight() {
    }
}
