// Stands in for kotlinx.serialization.descriptors.SerialKind (R8 name; b = CONTEXTUAL): hands on to it.
package w4;

public final class h_2 {
    public static final kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL b = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;
}
