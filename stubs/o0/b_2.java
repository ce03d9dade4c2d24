// Stands in for the platform HapticFeedback (obfuscated name, by guess): a() = perform the feedback; the host has nothing to feel, so it does nothing.
package o0;

public class b_2 implements a_2 {
    public void a() {
    }
}
