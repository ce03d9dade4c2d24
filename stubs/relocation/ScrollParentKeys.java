// Stands in for Compose BringIntoViewParent's traversal key under an invented name (KEY).
package relocation;

public final class ScrollParentKeys {
    public static final Object KEY = "androidx.compose.foundation.relocation.BringIntoViewParent";

    private ScrollParentKeys() {
    }
}
