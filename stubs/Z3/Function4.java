// Stands in for kotlin.jvm.functions.Function4 (invented name): j hands on to invoke, as Z3.g_2 invoke to j.
package Z3;

public interface Function4 extends g_2 {
    /**
     * Kotlin's Function4 leaves invoke abstract; here invoke and j default to each other, so an
     * implementation overrides one of them.
     */
    @Override
    default Object j(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }
}
