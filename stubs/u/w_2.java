// A name of a Compose MeasurePolicy (row, column, box); hands on to androidx.compose.ui.layout.MeasurePolicy (stubs).
package u;

public abstract class w_2 extends containers.ColumnMeasurePolicy {
    public w_2(String kind) { super(kind); }
}
