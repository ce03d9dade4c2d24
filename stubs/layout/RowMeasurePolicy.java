// A name of a Compose MeasurePolicy (row, column, box); hands on to androidx.compose.ui.layout.MeasurePolicy (stubs).
package layout;

public abstract class RowMeasurePolicy extends layout.RowPolicy {
    public RowMeasurePolicy(String kind) { super(kind); }
}
