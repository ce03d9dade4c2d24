// A name of Compose Arrangement (Horizontal, Vertical, spacedBy; new h_2(space) = Arrangement.spacedBy(space)); hands on to androidx.compose.foundation.layout.Arrangement (stubs).
package u;

public class h_2 extends u.d_2 {
    public h_2(String name) { super(name); }

    /**
     * Space is ignored, unlike Compose's spacedBy.
     */
    public h_2(float space) { super("SpacedBy"); }

    /** The Kotlin callers' whole-dp form. */
    public h_2(int space) { this((float) space); }
}
