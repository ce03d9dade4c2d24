// Stands in for Compose FocusStateImpl (f0.r_2).
package f0;

public enum r_2 {
    Active, ActiveParent, Captured, Inactive
}
