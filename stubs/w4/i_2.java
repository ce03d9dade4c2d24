// Stands in for kotlinx.serialization.descriptors.StructureKind (R8 name; e = OBJECT): hands on to it.
package w4;

public final class i_2 {
    public static final kotlinx.serialization.descriptors.StructureKind.OBJECT e = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;
}
