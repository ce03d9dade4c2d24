// Stands in for kotlinx.serialization.internal.EnumDescriptor (R8 name; m = addElement, d = the last element's index, e = names, f = each element's annotations): hands on to serializers.PluginGeneratedSerialDescriptor.
package y4;

import java.util.List;

public class t_2 extends serializers.PluginGeneratedSerialDescriptor {
    public int d = -1;
    public final List[] f;

    public t_2(int elementsCount, String serialName) {
        super(serialName, null, elementsCount);
        f = new List[elementsCount];
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        return kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
    }

    @Override
    public void m(String name, boolean isOptional) {
        super.m(name, isOptional);
        d++;
    }
}
