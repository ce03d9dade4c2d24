// A name of Compose Constraints' getters (e = hasBoundedWidth, i = maxWidth); hands on to androidx.compose.ui.unit.Constraints (stubs).
package unit;

public final class ConstraintValues {
    private ConstraintValues() {
    }

    public static boolean e(long constraints) { return androidx.compose.ui.unit.Constraints.getHasBoundedWidth(constraints); }

    public static int i(long constraints) { return androidx.compose.ui.unit.Constraints.getMaxWidth(constraints); }
}
