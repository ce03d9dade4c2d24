// A name of a Compose MeasurePolicy (row, column, box); hands on to androidx.compose.ui.layout.MeasurePolicy (stubs).
package layout;

public abstract class ColumnPolicy extends layout.StackMeasurePolicy {
    public ColumnPolicy(String kind) { super(kind); }
}
