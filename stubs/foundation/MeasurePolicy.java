// A name of a Compose MeasurePolicy (row, column, box); hands on to androidx.compose.ui.layout.MeasurePolicy (stubs).
package foundation;

public abstract class MeasurePolicy extends layout.MeasurePolicy {
    public MeasurePolicy(String kind) { super(kind); }
}
