// A name of foundation ClickableKt/BackgroundKt (e, d = clickable; b, a = background); hands on to androidx.compose.foundation.ClickableKt (stubs).
package layout;

public abstract class BackgroundModifiers extends androidx.compose.foundation.ClickableKt {
}
