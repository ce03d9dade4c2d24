// A name of Compose Spacer (spacer); hands on to androidx.compose.foundation.layout.LayoutKt (stubs).
package layouts;

public abstract class Spacers extends androidx.compose.foundation.layout.LayoutKt {
}
