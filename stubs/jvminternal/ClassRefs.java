// Stands in for kotlin's Reflection.getOrCreateKotlinClass (invented name): the class as a KClassRef.
package jvminternal;

public final class ClassRefs {
    public static KClassRef of(Class<?> jClass) {
        return new KClassRef(jClass);
    }
}
