// Stands in for kotlin.jvm.internal.Ref.LongRef (obfuscated: j = element).
package a4;

public final class u_2 implements java.io.Serializable {
    public long j;

    @Override
    public String toString() {
        return String.valueOf(j);
    }
}
