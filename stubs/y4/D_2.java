// Stands in for kotlinx.serialization.internal.IntSerializer under its obfuscated name (a = INSTANCE): hands on to y4.IntSerializer.
package y4;

public final class D_2 extends IntSerializer {
    public static final D_2 a = new D_2();
}
