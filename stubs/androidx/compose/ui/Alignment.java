// Stands in for androidx.compose.ui.Alignment: nothing is placed, so an alignment is only its name.
package androidx.compose.ui;

/**
 * Has no align, unlike Compose.
 */
public abstract class Alignment {
    public final String name;

    protected Alignment(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
