// Stands in for androidx.compose.ui.graphics.SolidColor (invented name): hands on to app.graphics.SolidColor.
package app.graphics;

public class T_2 extends app.graphics.SolidColor {
    public T_2(long value) {
        super(value);
    }
}
