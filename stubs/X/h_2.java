// Stands in for Compose's SaveableStateHolder under its R8 name (no member is called on it; the stand-in keeps no saved state).
package X;

public interface h_2 {
}
