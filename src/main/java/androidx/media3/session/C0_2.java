/*
 * Runnable that defers one of two MediaSessionLegacyStub static calls, each taking the stored stub
 * and PlayerWrapper. Mode 0 calls b and every other mode calls t. Both references are fixed at
 * construction, so the call uses the wrapper captured then.
 */
package androidx.media3.session;

public final class C0_2 implements Runnable {
    // Selects which call run() makes.
    public final int j;
    public final MediaSessionLegacyStub k;
    public final PlayerWrapper l;

    public C0_2(MediaSessionLegacyStub mediaSessionLegacyStub, PlayerWrapper playerWrapper, int mode) {
        this.j = mode;
        this.k = mediaSessionLegacyStub;
        this.l = playerWrapper;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.j) {
            case 0:
                MediaSessionLegacyStub.b(this.k, this.l);
                return;
            default:
                MediaSessionLegacyStub.t(this.k, this.l);
                return;
        }
    }
}
