// Stands in for androidx.compose.ui.graphics.SolidColor: keeps its colour; nothing is painted.
package androidx.compose.ui.graphics;

public class SolidColor extends Brush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
