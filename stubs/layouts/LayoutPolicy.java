// A name of a Compose MeasurePolicy (row, column, box); hands on to androidx.compose.ui.layout.MeasurePolicy (stubs).
package layouts;

public abstract class LayoutPolicy extends layout.LayoutPolicy {
    public LayoutPolicy(String kind) { super(kind); }
}
