// A name of a Compose MeasurePolicy (row, column, box); hands on to androidx.compose.ui.layout.MeasurePolicy (stubs).
package layout;

public abstract class RowPolicy extends u.w_2 {
    public RowPolicy(String kind) { super(kind); }
}
