// A name of Compose FontWeight's companion values (p = Bold); hands on to M0.FontWeight.
package font;

public final class FontWeights {
    public static final M0.FontWeight p = M0.FontWeight.p;

    private FontWeights() {
    }
}
