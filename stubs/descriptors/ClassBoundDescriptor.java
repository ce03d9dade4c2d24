// Stands in for kotlinx.serialization's ContextDescriptor (private in the library; kClass = the bound class) under an invented name; w4.b_2 (its R8 name) is one.
package descriptors;

public abstract class ClassBoundDescriptor implements kotlinx.serialization.descriptors.SerialDescriptor {
    public final reflect.ClassRef kClass;

    protected ClassBoundDescriptor(reflect.ClassRef kClass) {
        this.kClass = kClass;
    }
}
