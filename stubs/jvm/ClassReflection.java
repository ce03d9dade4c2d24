// Stands in for kotlin.jvm.internal.Reflection (kotlinClassOf = getOrCreateKotlinClass) under an invented name: hands on to it, the class seen as a4.d_2.
package jvm;

public final class ClassReflection {
    private ClassReflection() {
    }

    public static reflect.ClassRef kotlinClassOf(Class javaClass) {
        return new a4.d_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }
}
