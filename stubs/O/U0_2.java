// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under its R8 name: hands on to compose.PathBuilder (runtime.PathBuilder
// carries the obfuscated letters).
package O;

public class U0_2 extends compose.PathBuilder {
    public U0_2() {
    }

    public U0_2(int mask) {
    }
}
