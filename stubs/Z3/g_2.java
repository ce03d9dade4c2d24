// Stands in for kotlin.jvm.functions.Function4 (obfuscated: j = invoke); invoke hands on to j.
package Z3;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object j(Object first, Object second, Object third, Object fourth);

    /**
     * Kotlin's Function4 leaves invoke abstract; in this stub it defaults to j.
     */
    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return j(first, second, third, fourth);
    }
}
