// A name of columnMeasurePolicy; hands on to androidx.compose.foundation.layout.LayoutKt (stubs).
package layout;

public abstract class Columns extends androidx.compose.foundation.layout.LayoutKt {
}
