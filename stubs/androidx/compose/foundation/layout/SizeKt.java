// A name of foundation SizeKt (c = fillMaxWidth, d = height, j = size, n = width, b = fillMaxSize()); hands on to androidx.compose.foundation.layout.LayoutKt (stubs).
package androidx.compose.foundation.layout;

public abstract class SizeKt extends androidx.compose.foundation.layout.LayoutKt {
}
