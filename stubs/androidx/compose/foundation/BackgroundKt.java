// A name of foundation ClickableKt/BackgroundKt (e, d = clickable; b, a = background); hands on to androidx.compose.foundation.ClickableKt (stubs).
package androidx.compose.foundation;

public abstract class BackgroundKt extends androidx.compose.foundation.ClickableKt {
}
