// A name of Compose TextUnitKt (D = getSp of an int): hands on to androidx.compose.ui.unit.TextUnitKt (stubs).
package units;

public final class TextUnits {
    public static long D(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    private TextUnits() {
    }
}
