// Stands in for Compose AndroidComposeView's focus members (isFocused, hasFocus, clearFocus, takeFocus) that an R8-merged function reference calls.
package platform;

public interface FocusableView {
    boolean isFocused();

    boolean hasFocus();

    void clearFocus();

    boolean takeFocus();
}
