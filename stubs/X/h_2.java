// Stands in for Compose's SaveableStateHolder (obfuscated name); no member is called on it.
package X;

public interface h_2 {
}
