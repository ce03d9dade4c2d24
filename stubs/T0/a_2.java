// A name of Compose Constraints' getters (e = hasBoundedWidth, i = maxWidth, d = hasBoundedHeight, h = maxHeight); hands on to androidx.compose.ui.unit.Constraints (stubs).
package T0;

public final class a_2 {
    private a_2() {
    }

    public static boolean e(long constraints) { return androidx.compose.ui.unit.Constraints.getHasBoundedWidth(constraints); }

    public static int i(long constraints) { return androidx.compose.ui.unit.Constraints.getMaxWidth(constraints); }

    public static boolean d(long constraints) { return androidx.compose.ui.unit.Constraints.getHasBoundedHeight(constraints); }

    public static int h(long constraints) { return androidx.compose.ui.unit.Constraints.getMaxHeight(constraints); }
}
