// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: it is that class; m hands on to addElement (e keeps the names added), k to getElementDescriptor.
package serializers;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    /** The element names, as m adds them. */
    public final String[] e;
    private int added;

    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        e = new String[elementsCount];
    }

    public void m(String name, boolean isOptional) {
        addElement(name, isOptional);
        e[added++] = name;
    }

    public final w4.e_2 k(int index) {
        return w4.Descriptors.named(getElementDescriptor(index));
    }
}
