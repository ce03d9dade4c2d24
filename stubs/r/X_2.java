// Stands in for Compose foundation Orientation (r.X_2).
package r;

public enum X_2 {
    Vertical, Horizontal
}
