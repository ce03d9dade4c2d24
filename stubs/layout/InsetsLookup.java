// A name of WindowInsetsHolder.Companion.current(composer); insets are not kept: one holder serves every call.
package layout;

public abstract class InsetsLookup {
    private static final WindowInsetsHolder HOLDER = new WindowInsetsHolder();

    /**
     * Unlike Compose, one holder for every view.
     */
    public static WindowInsetsHolder current(androidx.compose.runtime.Composer composer) { return HOLDER; }
}
