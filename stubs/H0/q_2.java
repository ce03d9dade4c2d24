// Stands in for Compose ParagraphInfo (H0.q_2: b/c_3 = start/end index, d/e = start/end line, f/g = top/bottom): plain fields.
package H0;

public final class q_2 {
    public int b;
    public int c_3;
    public int d;
    public int e;
    public float f;
    public float g;
}
