// A name of a Compose column MeasurePolicy; hands on to u.U_2 and androidx.compose.ui.layout.MeasurePolicy (stubs).
package foundation;

public class ShareAction extends u.U_2 {
    public ShareAction(String kind) { super(kind); }
}
