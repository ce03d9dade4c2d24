// Stands in for a foundation windowInsetsPadding factory lambda (u.e0_2; kind 3 = navigationBars, per its caller's composed()): insets are not applied in the stand-in, so it adds nothing.
package u;

public final class e0_2 {
    public final int kind;
    public final int mask;

    public e0_2(int kind, int mask) {
        this.kind = kind;
        this.mask = mask;
    }
}
