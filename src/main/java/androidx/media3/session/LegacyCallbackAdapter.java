/*
 * Lets one MediaControllerImplLegacy act as a callback for two interfaces. The method b casts its
 * object to d0_2 and forwards it with the second argument to u, and invoke casts it the same way
 * and forwards it alone to p.
 */
package androidx.media3.session;

public final class LegacyCallbackAdapter implements D1.o_2, D1.p_2 {
    public final MediaControllerImplLegacy legacy;

    @Override
    public void b(Object obj, androidx.media3.common.s sVar) {
        MediaControllerImplLegacy.u(this.legacy, (androidx.media3.common.d0_2) obj, sVar);
    }

    @Override
    public void invoke(Object obj) {
        MediaControllerImplLegacy.p(this.legacy, (androidx.media3.common.d0_2) obj);
    }

    public LegacyCallbackAdapter(MediaControllerImplLegacy legacy) {
        this.legacy = legacy;
    }
}
