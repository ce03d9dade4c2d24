// Stands in for androidx.compose.ui.graphics.SolidColor (invented name): hands on to app.graphics.T_2.
package h0;

public class T_2 extends app.graphics.T_2 {
    public T_2(long value) {
        super(value);
    }
}
