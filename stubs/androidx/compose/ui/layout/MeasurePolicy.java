// Stands in for androidx.compose.ui.layout.MeasurePolicy: nothing is measured; a policy only names the kind of node it lays out (Row, Column, Box).
package androidx.compose.ui.layout;

/**
 * Has no measure method, unlike Compose's.
 */
public abstract class MeasurePolicy {
    public final String kind;

    protected MeasurePolicy(String kind) { this.kind = kind; }
}
