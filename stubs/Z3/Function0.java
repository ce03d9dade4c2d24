// Stands in for kotlin.jvm.functions.Function0 (invented name): a hands on to invoke, as Z3.a_2 invoke to a.
package Z3;

/**
 * Kotlin's Function0 leaves invoke abstract; here invoke and a default to each other, so an
 * implementation overrides one of them.
 */
public interface Function0 extends a_2 {
    @Override
    default Object a() {
        return invoke();
    }
}
