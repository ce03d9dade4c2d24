// Stands in for kotlin.reflect.KClass as lifecycle's viewModel(KClass) takes it (invented name): the Java class it names.
package jvminternal;

public final class KClassRef {
    public final Class<?> jClass;

    public KClassRef(Class<?> jClass) {
        this.jClass = jClass;
    }
}
