// Stands in for kotlinx.serialization.internal.GeneratedSerializer (obfuscated name): hands on to serializers.GeneratedSerializer.
package y4;

public interface y_2 extends serializers.GeneratedSerializer {
}
