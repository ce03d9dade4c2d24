// Stands in for kotlin.jvm.functions.Function3 (obfuscated: b = invoke); invoke hands on to b.
package Z3;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object b(Object first, Object second, Object third);

    /**
     * Kotlin's Function3 leaves invoke abstract; in this stub it defaults to b.
     */
    @Override
    default Object invoke(Object first, Object second, Object third) {
        return b(first, second, third);
    }
}
