// Stands in for kotlin.jvm.functions.Function0 (obfuscated: a = invoke); invoke hands on to a.
package Z3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    /**
     * Kotlin's Function0 leaves invoke abstract; in this stub it defaults to a.
     */
    @Override
    default Object invoke() {
        return a();
    }
}
