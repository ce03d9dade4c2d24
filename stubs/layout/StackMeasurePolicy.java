// A name of a Compose MeasurePolicy (row, column, box); hands on to androidx.compose.ui.layout.MeasurePolicy (stubs).
package layout;

public abstract class StackMeasurePolicy extends layouts.LayoutPolicy {
    public StackMeasurePolicy(String kind) { super(kind); }
}
