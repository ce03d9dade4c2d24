// Stands in for androidx.compose.ui.graphics.SolidColor (invented name): hands on to androidx.compose.ui.graphics.SolidColor.
package app.graphics;

public class SolidColor extends androidx.compose.ui.graphics.SolidColor {
    public SolidColor(long value) {
        super(value);
    }
}
