// A name of a Compose MeasurePolicy (row, column, box); hands on to androidx.compose.ui.layout.MeasurePolicy (stubs).
package layout;

public abstract class MeasurePolicy extends measure.MeasurePolicy {
    public MeasurePolicy(String kind) { super(kind); }
}
