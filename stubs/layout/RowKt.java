// A name of rowMeasurePolicy; hands on to androidx.compose.foundation.layout.LayoutKt (stubs).
package layout;

public abstract class RowKt extends androidx.compose.foundation.layout.LayoutKt {
}
