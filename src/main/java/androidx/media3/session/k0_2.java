/*
 * Future transform step: given a LibraryResult from an earlier future, it calls one of two
 * MediaLibraryServiceLegacyStub methods with the stored stub and that result. It returns the
 * future that method produces.
 */
package androidx.media3.session;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

// Async transform of a LibraryResult; switching_field picks the stub method used.
public final class k0_2 implements AsyncFunction {
    public final int switching_field;
    public final MediaLibraryServiceLegacyStub stub;

    public k0_2(MediaLibraryServiceLegacyStub mediaLibraryServiceLegacyStub, int type) {
        this.switching_field = type;
        this.stub = mediaLibraryServiceLegacyStub;
    }

    @Override // com.google.common.util.concurrent.AsyncFunction
    public final ListenableFuture apply(Object input) {
        int i = this.switching_field;
        MediaLibraryServiceLegacyStub mediaLibraryServiceLegacyStub = this.stub;
        // An input that is not a LibraryResult fails here with ClassCastException before any
        // method is chosen.
        LibraryResult libraryResult = (LibraryResult) input;
        // 0 selects l and any other number selects n.
        switch (i) {
            case 0:
                return MediaLibraryServiceLegacyStub.l(mediaLibraryServiceLegacyStub, libraryResult);
            default:
                return MediaLibraryServiceLegacyStub.n(mediaLibraryServiceLegacyStub, libraryResult);
        }
    }
}
