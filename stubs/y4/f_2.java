// Stands in for kotlinx.serialization.internal.BooleanSerializer under its obfuscated name (a = INSTANCE): hands on to y4.BooleanSerializer.
package y4;

public final class f_2 extends BooleanSerializer {
    public static final f_2 a = new f_2();
}
