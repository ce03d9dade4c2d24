// Stands in for kotlinx.serialization.internal.GeneratedSerializer (the interface of plugin-made $serializer classes): it is that interface.
package serializers;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
}
