// Stands in for Compose Dp (j = value); nothing is measured, so a Dp is its plain float value.
package T0;

/**
 * Equality is by identity, whereas Compose's Dp values compare equal by value.
 */
public final class e_2 implements Comparable<e_2> {
    public final float j;

    public e_2(float value) {
        this.j = value;
    }

    @Override
    public int compareTo(e_2 other) {
        return Float.compare(this.j, other.j);
    }
}
