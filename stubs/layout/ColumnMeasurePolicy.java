// A name of a Compose MeasurePolicy (row, column, box); hands on to androidx.compose.ui.layout.MeasurePolicy (stubs).
package layout;

public abstract class ColumnMeasurePolicy extends layout.ColumnPolicy {
    public ColumnMeasurePolicy(String kind) { super(kind); }
}
