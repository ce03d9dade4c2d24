// A name of material3 SheetState; hands on to material.SheetState (stubs).
package K;

public class k2_2 extends material.SheetState {
    public k2_2(boolean skipPartiallyExpanded) { super(skipPartiallyExpanded); }
}
