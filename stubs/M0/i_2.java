// Stands in for Compose FontStyle (M0.i_2; a = equals-impl0 of two packed styles); hands on to M0.FontStyle (stubs).
package M0;

public class i_2 extends FontStyle {
    public i_2(int value) { super(value); }

    public static boolean a(int style, int other) {
        return style == other;
    }
}
