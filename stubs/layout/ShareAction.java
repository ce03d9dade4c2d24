// A name of a Compose MeasurePolicy (column); hands on to u.U_2 (stubs).
package layout;

public class ShareAction extends u.U_2 {
    public ShareAction(String kind) { super(kind); }
}
