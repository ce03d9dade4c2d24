// A name of a Compose MeasurePolicy (row, column, box); hands on to androidx.compose.ui.layout.MeasurePolicy (stubs).
package layout;

public abstract class LayoutPolicy extends foundation.MeasurePolicy {
    public LayoutPolicy(String kind) { super(kind); }
}
