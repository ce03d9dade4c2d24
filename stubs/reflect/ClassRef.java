// Stands in for kotlin.jvm.internal.ClassReference under an invented name; a4.d_2 (its R8 name, over a real KClass) is one.
package reflect;

public interface ClassRef {
    kotlin.reflect.KClass kotlinClass();
}
