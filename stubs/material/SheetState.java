// A name of material3 SheetState; hands on to androidx.compose.material3.SheetState (stubs).
package material;

public class SheetState extends androidx.compose.material3.SheetState {
    public SheetState(boolean skipPartiallyExpanded) { super(skipPartiallyExpanded); }
}
