// Stands in for androidx.compose.foundation.layout.PaddingValues: padding is not kept.
package androidx.compose.foundation.layout;

public abstract class PaddingValues {
}
