// A name of a Compose MeasurePolicy (row, column, box); hands on to androidx.compose.ui.layout.MeasurePolicy (stubs).
package w0;

public abstract class F_2 extends androidx.compose.ui.layout.MeasurePolicy {
    public F_2(String kind) { super(kind); }
}
