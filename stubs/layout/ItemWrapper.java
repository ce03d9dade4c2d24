// A name of columnMeasurePolicy (also measurePolicy); hands on to androidx.compose.foundation.layout.LayoutKt (stubs): a Column node.
package layout;

public abstract class ItemWrapper extends androidx.compose.foundation.layout.LayoutKt {
    public static ShareAction columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        // Arguments ignored and nothing remembered, unlike Compose's columnMeasurePolicy.
        return new ShareAction("Column");
    }

    public static ShareAction measurePolicy(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
