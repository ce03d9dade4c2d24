/*
 * Packs a controller implementation and an integer mode into one object that fills four callback
 * roles: a remote-session task run with a binder and sequence number, two single-argument
 * callbacks (a and invoke), and a two-argument callback b that also takes a flags value. Each
 * entry point casts its argument and forwards it, with the controller, to a static
 * MediaControllerImplBase helper. Each entry point reads mode in its own way, so one mode value
 * selects a helper in every role at once.
 */
package androidx.media3.session;

import android.os.RemoteException;
import androidx.media3.common.d0_2;

public final class ControllerListenerTask2 implements MediaControllerImplBase.RemoteSessionTask, D1.p_2, D1.o_2, D1.g_2 {
    /**
     * The run method switches on 0 through 17, invoke singles out 19, and a singles out 20; b
     * never reads it.
     */
    public final int mode;
    public final MediaControllerImplBase controllerImpl;

    public ControllerListenerTask2(MediaControllerImplBase mediaControllerImplBase, int i) {
        this.mode = i;
        this.controllerImpl = mediaControllerImplBase;
    }

    @Override
    public void a(Object obj) {
        int i = this.mode;
        // Mode 20 goes to v0; every other mode, including all the values run uses, goes to t.
        if (i == 20) {
            MediaControllerImplBase.v0(this.controllerImpl, (MediaController.Listener) obj);
        } else {
            MediaControllerImplBase.t(this.controllerImpl, (MediaController.Listener) obj);
        }
    }

    @Override
    public void b(Object obj, androidx.media3.common.s flags) {
        MediaControllerImplBase.z0(this.controllerImpl, (d0_2) obj, flags);
    }

    @Override
    public void invoke(Object obj) {
        int i = this.mode;
        // Mode 19 selects H0; all other modes select B0.
        if (i == 19) {
            MediaControllerImplBase.H0(this.controllerImpl, (d0_2) obj);
        } else {
            MediaControllerImplBase.B0(this.controllerImpl, (d0_2) obj);
        }
    }

    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public void run(IMediaSession iMediaSession, int i) throws RemoteException {
        // Modes 0 to 17 each have their own helper except 12, which has no case. Mode 12 and any
        // value outside 0 to 17 reach the default branch and call o, so mode 12 and mode 20 both
        // end in o.
        switch (this.mode) {
            case 0:
                MediaControllerImplBase.y(this.controllerImpl, iMediaSession, i);
                return;
            case 1:
                MediaControllerImplBase.c(this.controllerImpl, iMediaSession, i);
                return;
            case 2:
                MediaControllerImplBase.s0(this.controllerImpl, iMediaSession, i);
                return;
            case 3:
                MediaControllerImplBase.E0(this.controllerImpl, iMediaSession, i);
                return;
            case 4:
                MediaControllerImplBase.Y(this.controllerImpl, iMediaSession, i);
                return;
            case 5:
                MediaControllerImplBase.I0(this.controllerImpl, iMediaSession, i);
                return;
            case 6:
                MediaControllerImplBase.O0(this.controllerImpl, iMediaSession, i);
                return;
            case 7:
                MediaControllerImplBase.A(this.controllerImpl, iMediaSession, i);
                return;
            case 8:
                MediaControllerImplBase.d1(this.controllerImpl, iMediaSession, i);
                return;
            case 9:
                MediaControllerImplBase.i1(this.controllerImpl, iMediaSession, i);
                return;
            case 10:
                MediaControllerImplBase.g1(this.controllerImpl, iMediaSession, i);
                return;
            case 11:
                MediaControllerImplBase.u0(this.controllerImpl, iMediaSession, i);
                return;
            case 13:
                MediaControllerImplBase.m(this.controllerImpl, iMediaSession, i);
                return;
            case 14:
                MediaControllerImplBase.k1(this.controllerImpl, iMediaSession, i);
                return;
            case 15:
                MediaControllerImplBase.x0(this.controllerImpl, iMediaSession, i);
                return;
            case 16:
                MediaControllerImplBase.v(this.controllerImpl, iMediaSession, i);
                return;
            case 17:
                MediaControllerImplBase.U0(this.controllerImpl, iMediaSession, i);
                return;
            default:
                MediaControllerImplBase.o(this.controllerImpl, iMediaSession, i);
                return;
        }
    }
}
