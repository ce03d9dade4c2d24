// Stands in for kotlinx.serialization's SerialDescriptorForNullable (internal in the library; original = the wrapped descriptor) under an invented name: hands on to the descriptor it wraps.
package plugin;

public abstract class SerialDescriptorWrapper implements kotlinx.serialization.descriptors.SerialDescriptor {
    public final kotlinx.serialization.descriptors.SerialDescriptor original;

    protected SerialDescriptorWrapper(kotlinx.serialization.descriptors.SerialDescriptor original) {
        this.original = original;
    }
}
