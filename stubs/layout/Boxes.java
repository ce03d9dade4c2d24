// A name of Compose Box with only a modifier (box); hands on to androidx.compose.foundation.layout.LayoutKt (stubs).
package layout;

public abstract class Boxes extends androidx.compose.foundation.layout.LayoutKt {
}
