// A name of Compose RowScope (weight() = the outlined Modifier.weight(1f)); hands on to u.V_2 (stubs).
package layout;

public final class RowScope {
    public static a0.q_2 weight() {
        return u.V_2.a();
    }
}
