// A name of a Compose MeasurePolicy (row, column, box); hands on to androidx.compose.ui.layout.MeasurePolicy (stubs).
package measure;

public abstract class MeasurePolicy extends w0.F_2 {
    public MeasurePolicy(String kind) { super(kind); }
}
