// Stands in for androidx.compose.ui.semantics.Role (Role(3) = RadioButton): only passed on.
package F0;

public final class f_2 {
    public final int value;

    public f_2(int value) { this.value = value; }
}
