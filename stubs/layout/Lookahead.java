// Stands in for Compose LookaheadScope (the composable) under an invented name: composes its content in place; the stand-in has no lookahead pass.
package layout;

public final class Lookahead {
    private Lookahead() {
    }

    /**
     * Content receives null, not a LookaheadScope.
     */
    public static void LookaheadScope(Object content, runtime.Composer composer, int changed) {
        ((kotlin.jvm.functions.Function3) content).invoke(null, composer, Integer.valueOf(changed));
    }
}
