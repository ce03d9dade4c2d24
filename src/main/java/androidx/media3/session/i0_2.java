/*
 * Captures a legacy stub, controller info, a browser Result, a Bundle and a String, and when run
 * passes them to one of three stub methods. The constructor called fixes which method. The three
 * constructors differ only in parameter order, so Java overload resolution on the argument types
 * picks the case. run() passes the values to each method in one order: stub, controller info,
 * result, bundle, string.
 */
package androidx.media3.session;

import android.os.Bundle;

import androidx.media3.session.legacy.MediaBrowserServiceCompat;

// Legacy browser request; the constructor used sets switching_field and so the handler in run().
public final class i0_2 implements Runnable {
    public final int switching_field;
    public final MediaSession.ControllerInfo controllerInfo;
    public final MediaBrowserServiceCompat.Result result;
    public final Bundle bundle;
    public final MediaLibraryServiceLegacyStub stub;
    public final String text;

    /**
     * A String as the second argument selects case 1, method m.
     */
    public i0_2(MediaLibraryServiceLegacyStub mediaLibraryServiceLegacyStub, String str, MediaSession.ControllerInfo controllerInfo, MediaBrowserServiceCompat.Result result, Bundle bundle) {
        this.switching_field = 1;
        this.stub = mediaLibraryServiceLegacyStub;
        this.text = str;
        this.controllerInfo = controllerInfo;
        this.result = result;
        this.bundle = bundle;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.switching_field;
        MediaSession.ControllerInfo controllerInfo = this.controllerInfo;
        MediaLibraryServiceLegacyStub mediaLibraryServiceLegacyStub = this.stub;
        String str = this.text;
        MediaBrowserServiceCompat.Result result = this.result;
        Bundle bundle = this.bundle;
        // Example: new i0_2(stub, info, result, "id", extras) matches the constructor taking
        // String before Bundle, so it sets 0 and runs e(stub, info, result, extras, "id"). Any
        // number other than 0 or 1 runs g, and only the Bundle-then-String constructor sets such a
        // number.
        switch (i) {
            case 0:
                MediaLibraryServiceLegacyStub.e(mediaLibraryServiceLegacyStub, controllerInfo, result, bundle, str);
                return;
            case 1:
                MediaLibraryServiceLegacyStub.m(mediaLibraryServiceLegacyStub, controllerInfo, result, bundle, str);
                return;
            default:
                MediaLibraryServiceLegacyStub.g(mediaLibraryServiceLegacyStub, controllerInfo, result, bundle, str);
                return;
        }
    }

    /**
     * String before Bundle selects case 0, method e.
     */
    public i0_2(MediaLibraryServiceLegacyStub mediaLibraryServiceLegacyStub, MediaSession.ControllerInfo controllerInfo, MediaBrowserServiceCompat.Result result, String str, Bundle bundle) {
        this.switching_field = 0;
        this.stub = mediaLibraryServiceLegacyStub;
        this.controllerInfo = controllerInfo;
        this.result = result;
        this.text = str;
        this.bundle = bundle;
    }

    /**
     * Bundle before String selects case 2. If both of the last two arguments are null literals,
     * this constructor and the String-then-Bundle one both apply, so the call does not compile. At
     * least one of them needs a typed expression.
     */
    public i0_2(MediaLibraryServiceLegacyStub mediaLibraryServiceLegacyStub, MediaSession.ControllerInfo controllerInfo, MediaBrowserServiceCompat.Result result, Bundle bundle, String str) {
        this.switching_field = 2;
        this.stub = mediaLibraryServiceLegacyStub;
        this.controllerInfo = controllerInfo;
        this.result = result;
        this.bundle = bundle;
        this.text = str;
    }
}
