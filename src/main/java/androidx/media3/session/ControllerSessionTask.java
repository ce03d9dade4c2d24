/*
 * Wraps one of two deferred calls as a Runnable: mode 0 forwards to MediaControllerImplLegacy.r,
 * and any other mode forwards to MediaSessionLegacyStub.w. Each constructor fixes the mode, so the
 * constructor used decides both which call run makes and what the four Object fields hold. The
 * number field is passed through unchanged in both cases.
 */
package androidx.media3.session;

import androidx.media3.session.legacy.MediaSessionManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class ControllerSessionTask implements Runnable {
    /**
     * Only the constructors set this, to 0 or 1; run treats every value other than 0 as the second
     * case.
     */
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int number;

    /**
     * The fields keep the parameter order here, and case 0 casts them back to the same types
     * before calling r.
     */
    public ControllerSessionTask(MediaControllerImplLegacy first, AtomicInteger second, List third, ArrayList fourth, int number) {
        this.mode = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.number = number;
    }

    /**
     * Here number is the third parameter, and the remote user info goes into third while the
     * session task goes into fourth, so field positions do not follow the parameter order.
     */
    public ControllerSessionTask(MediaSessionLegacyStub first, SessionCommand second, int number, MediaSessionManager.RemoteUserInfo third, MediaSessionLegacyStub.SessionTask fourth) {
        this.mode = 1;
        this.first = first;
        this.second = second;
        this.number = number;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                MediaControllerImplLegacy mediaControllerImplLegacy = (MediaControllerImplLegacy) this.first;
                AtomicInteger atomicInteger = (AtomicInteger) this.second;
                List list = (List) this.third;
                ArrayList arrayList = (ArrayList) this.fourth;
                int number = this.number;
                MediaControllerImplLegacy.r(mediaControllerImplLegacy, atomicInteger, list, arrayList, number);
                return;
            }
            default: {
                MediaSessionLegacyStub mediaSessionLegacyStub = (MediaSessionLegacyStub) this.first;
                SessionCommand sessionCommand = (SessionCommand) this.second;
                int number = this.number;
                MediaSessionManager.RemoteUserInfo remoteUserInfo = (MediaSessionManager.RemoteUserInfo) this.third;
                // The session task is cast from fourth inline and passed last, after the remote
                // user info.
                MediaSessionLegacyStub.w(mediaSessionLegacyStub, sessionCommand, number, remoteUserInfo, (MediaSessionLegacyStub.SessionTask) this.fourth);
                return;
            }
        }
    }
}
