/*
 * Keeps an int named seq and a mode, and fills four roles: player-wrapper callback a, event
 * callback invoke, controller-callback task run, and notification-id provider. Every role passes
 * seq through, but only a and run read mode to pick a helper.
 */
package androidx.media3.session;

import androidx.media3.common.d0_2;

public final class PlayerListenerTask implements D1.o_2, MediaSessionImpl.RemoteControllerTask, D1.g_2, DefaultMediaNotificationProvider.NotificationIdProvider {
    public final int mode;
    /**
     * This is forwarded as the first argument in every role; run also receives its own sequence
     * number i, which is separate from this value.
     */
    public final int seq;

    public PlayerListenerTask(int seq, int mode) {
        this.mode = mode;
        this.seq = seq;
    }

    @Override
    public void a(Object obj) {
        int i = this.mode;
        // Modes 3, 4 and 5 map to l, w and Q; every other mode goes to u.
        if (i == 3) {
            MediaSessionStub.l(this.seq, (PlayerWrapper) obj);
        } else if (i == 4) {
            MediaSessionStub.w(this.seq, (PlayerWrapper) obj);
        } else if (i == 5) {
            MediaSessionStub.Q(this.seq, (PlayerWrapper) obj);
        } else {
            MediaSessionStub.u(this.seq, (PlayerWrapper) obj);
        }
    }

    @Override
    public int getNotificationId(MediaSession mediaSession) {
        return DefaultMediaNotificationProvider.Builder.a(this.seq, mediaSession);
    }

    @Override
    public void invoke(Object obj) {
        MediaControllerImplBase.D(this.seq, (d0_2) obj);
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public void run(MediaSession.ControllerCb controllerCb, int i) {
        int i2 = this.mode;
        // Mode 1 calls s; all other modes, including 3 to 5, call c.
        if (i2 == 1) {
            MediaSessionImpl.PlayerListener.s(this.seq, controllerCb, i);
        } else {
            MediaSessionImpl.PlayerListener.c(this.seq, controllerCb, i);
        }
    }
}
