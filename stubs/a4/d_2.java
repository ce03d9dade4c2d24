// Stands in for kotlin.jvm.internal.ClassReference (R8 name; b = simpleName): hands on to a real KClass.
package a4;

public final class d_2 implements reflect.ClassRef {
    public final kotlin.reflect.KClass real;

    public d_2(kotlin.reflect.KClass real) {
        this.real = real;
    }

    @Override
    public kotlin.reflect.KClass kotlinClass() {
        return real;
    }

    public String b() {
        return real.getSimpleName();
    }
}
