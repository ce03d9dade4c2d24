// A name of Compose BoxKt (boxMeasurePolicy); hands on to androidx.compose.foundation.layout.LayoutKt (stubs).
package layout;

public abstract class BoxKt extends androidx.compose.foundation.layout.LayoutKt {
}
