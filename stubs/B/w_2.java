// Stands in for an R8-merged kotlin lambda class (B.w_2); kind 5 is okhttp Handshake.get's peerCertificatesFn { peerCertificatesCopy }: hands the list on.
package B;

public final class w_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object value;

    public w_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return value;
    }
}
