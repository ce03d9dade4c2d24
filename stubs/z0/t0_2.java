// Stands in for a Compose animation holder (obfuscated, not served; the stand-in animates nothing): j.k(v) sets the float value at once.
package z0;

public class t0_2 {
    public final FloatValue j = new FloatValue();

    public static class FloatValue {
        public float value;

        public void k(float v) {
            value = v;
        }
    }
}
