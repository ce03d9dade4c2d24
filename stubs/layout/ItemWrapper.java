// A name of columnMeasurePolicy; hands on to androidx.compose.foundation.layout.LayoutKt (stubs): a Column node.
package layout;

public abstract class ItemWrapper extends androidx.compose.foundation.layout.LayoutKt {
    public static ShareAction columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return new ShareAction("Column");
    }
}
