// A name of Compose Color.Companion (b(alpha, color) = copy, f = Transparent); hands on to h0.t_2 (stubs).
package app.graphics;

public class t_2 extends h0.t_2 {
    public t_2(long value) { super(value); }
}
