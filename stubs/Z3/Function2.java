// Stands in for kotlin.jvm.functions.Function2 (invented name): d hands on to invoke, as Z3.e_2 invoke to d.
package Z3;

public interface Function2 extends e_2 {
    /**
     * Kotlin's Function2 leaves invoke abstract; here invoke and d default to each other, so an
     * implementation overrides one of them.
     */
    @Override
    default Object d(Object first, Object second) {
        return invoke(first, second);
    }
}
