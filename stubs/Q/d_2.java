// Stands in for androidx.compose.runtime.collection.MutableVector (obfuscated: j = content, l = size, l() = isEmpty, m() = isNotEmpty).
package Q;

public final class d_2 {
    public Object[] j = new Object[0];
    public int l;

    public boolean l() { return l == 0; }

    public boolean m() { return l != 0; }
}
