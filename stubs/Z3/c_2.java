// Stands in for kotlin.jvm.functions.Function1 (obfuscated name); invoke is the real one.
package Z3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
