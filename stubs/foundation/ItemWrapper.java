// A name of columnMeasurePolicy (columnPolicy); hands on to androidx.compose.foundation.layout.LayoutKt (stubs).
package foundation;

public abstract class ItemWrapper extends androidx.compose.foundation.layout.LayoutKt {
    public static final ShareAction COLUMN_POLICY = new ShareAction("Column");

    /**
     * Ignores arrangement and alignment; Compose builds the policy from them.
     */
    public static ShareAction columnPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) { return COLUMN_POLICY; }
}
