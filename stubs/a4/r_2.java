// Stands in for kotlin.jvm.internal.Ref.BooleanRef (obfuscated: j = element).
package a4;

public final class r_2 implements java.io.Serializable {
    public boolean j;

    @Override
    public String toString() {
        return String.valueOf(j);
    }
}
