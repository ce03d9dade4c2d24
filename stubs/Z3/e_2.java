// Stands in for kotlin.jvm.functions.Function2 (obfuscated: d = invoke); invoke hands on to d, a real continuation seen as Q3.d_2.
package Z3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object d(Object first, Object second);

    /**
     * Kotlin's Function2 leaves invoke abstract; this default passes the second argument through
     * Q3.d_2.of before handing both to d.
     */
    @Override
    default Object invoke(Object first, Object second) {
        return d(first, Q3.d_2.of(second));
    }
}
