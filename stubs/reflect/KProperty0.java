// Stands in for kotlin.reflect.KProperty0 (invented name): get() reads the property.
package reflect;

public interface KProperty0 {
    Object get();
}
