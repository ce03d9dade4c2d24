// Stands in for kotlinx.serialization.internal.ObjectSerializer (R8 name): the serializer of an object (kotlin.Unit), the value it stands for.
package y4;

public class S_2 {
    public final Object objectInstance;

    public S_2(Object objectInstance) {
        this.objectInstance = objectInstance;
    }
}
