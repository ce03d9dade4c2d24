// Stands in for material3 ButtonColors under its R8 name (a, b, c_3, d = container, content, disabled container, disabled content): plain values, nothing is drawn.
package K;

public class C_2 {
    public final long a;
    public final long b;
    public final long c_3;
    public final long d;

    public C_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c_3 = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
