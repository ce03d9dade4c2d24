// Stands in for kotlinx.serialization.descriptors.PolymorphicKind (R8 name; b = OPEN): hands on to it.
package w4;

public final class c_2 {
    public static final kotlinx.serialization.descriptors.PolymorphicKind.OPEN b = kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE;
}
