/*
 * Defers one of three calls behind Runnable, using an int and three untyped slots. Mode 0 drives
 * MediaNotificationManager.a, and mode 1 drives a MediaSessionLegacyStub$2 callback with a list.
 * Any other mode, set as 2 by the four-argument constructor, forwards a session task to
 * MediaSessionStub.p0.
 */
package androidx.media3.session;

import java.util.List;

public final class SessionDispatchTask implements Runnable {
    public final int mode;
    public final int controllerSeq;
    public final Object session;
    public final Object stub;
    public final Object value;

    /**
     * The parameters arrive as int, mode, stub, session, value, and the caller must match the
     * types run casts to for that mode.
     */
    public SessionDispatchTask(int controllerSeq, int mode, Object stub, Object session, Object value) {
        this.mode = mode;
        this.stub = stub;
        this.controllerSeq = controllerSeq;
        this.session = session;
        this.value = value;
    }

    /**
     * This constructor fixes mode to 2. It stores the session task in stub, the controller info in
     * value and seq in controllerSeq.
     */
    public SessionDispatchTask(MediaSessionStub.SessionTask value, MediaSessionImpl session, MediaSession.ControllerInfo controllerInfo, int seq) {
        this.mode = 2;
        this.stub = value;
        this.session = session;
        this.value = controllerInfo;
        this.controllerSeq = seq;
    }

    @Override
    public final void run() {
        int i = this.mode;
        if (i == 0) {
            MediaNotificationManager.a((MediaNotificationManager) this.stub, this.controllerSeq, (MediaSession) this.session, (MediaNotification) this.value);
        } else if (i != 1) {
            MediaSessionStub.p0((MediaSessionStub.SessionTask) this.stub, (MediaSessionImpl) this.session, (MediaSession.ControllerInfo) this.value, this.controllerSeq);
        } else {
            // In mode 1 the session slot holds a List, not a session.
            MediaSessionLegacyStub$2.a((MediaSessionLegacyStub$2) this.stub, this.controllerSeq, (List) this.session, (MediaSession.ControllerInfo) this.value);
        }
    }
}
