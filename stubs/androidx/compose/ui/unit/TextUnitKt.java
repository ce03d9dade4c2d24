// Stands in for androidx.compose.ui.unit.TextUnitKt (getSp): a TextUnit packed into a long as Compose packs it (type Sp in the high word, the value's float bits low).
package androidx.compose.ui.unit;

public class TextUnitKt {
    private static final long SP = 0x100000000L;

    public static long getSp(int value) { return getSp((float) value); }
    public static long getSp(float value) { return SP | (Float.floatToRawIntBits(value) & 0xffffffffL); }
    public static long getSp(double value) { return getSp((float) value); }
}
