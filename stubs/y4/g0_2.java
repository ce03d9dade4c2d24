// Stands in for kotlinx.serialization.internal.StringSerializer under its obfuscated name (a = INSTANCE, b = its descriptor): hands on to y4.StringSerializer.
package y4;

public final class g0_2 extends StringSerializer {
    public static final g0_2 a = new g0_2();
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = a.getDescriptor();
}
