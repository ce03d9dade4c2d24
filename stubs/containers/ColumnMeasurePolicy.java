// A name of a Compose MeasurePolicy (row, column, box); hands on to androidx.compose.ui.layout.MeasurePolicy (stubs).
package containers;

public abstract class ColumnMeasurePolicy extends layout.ColumnMeasurePolicy {
    public ColumnMeasurePolicy(String kind) { super(kind); }
}
