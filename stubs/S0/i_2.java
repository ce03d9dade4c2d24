// Stands in for Compose TextAlign under its R8 name (a value class over an int); nothing is drawn, so it only holds the value.
package S0;

/**
 * Equality is by identity, unlike Compose's TextAlign, which compares equal by value.
 */
public final class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
