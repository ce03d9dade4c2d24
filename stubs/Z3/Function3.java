// Stands in for kotlin.jvm.functions.Function3 (invented name): b hands on to invoke, as Z3.f_2 invoke to b.
package Z3;

public interface Function3 extends f_2 {
    /**
     * Kotlin's Function3 leaves invoke abstract; here invoke and b default to each other, so an
     * implementation overrides one of them.
     */
    @Override
    default Object b(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
