// A name of a Compose MeasurePolicy (row, column, box); hands on to androidx.compose.ui.layout.MeasurePolicy (stubs).
package u;

public class U_2 extends layout.RowMeasurePolicy {
    public U_2(String kind) { super(kind); }
}
