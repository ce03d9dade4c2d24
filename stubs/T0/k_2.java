// Stands in for Compose LayoutDirection (T0.k_2).
package T0;

public enum k_2 {
    Ltr, Rtl
}
