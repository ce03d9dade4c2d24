/*
 * Turns one of twenty-one MediaControllerImplBase listener notifications into a ListenerEvent. The
 * PlayerInfo is captured when the event is built, and invoke() is later called once per listener
 * with that same snapshot. The mode chosen at construction selects the static method, so one class
 * serves all these notifications.
 */
package androidx.media3.session;

import androidx.media3.common.d0_2;

public final class A_2 implements util.ListenerEvent {
    // Selects which call invoke() makes.
    public final int j;
    /**
     * Snapshot shared by every listener this event is invoked for. It is not re-read per listener,
     * so all listeners see the same state.
     */
    public final PlayerInfo k;

    public A_2(PlayerInfo playerInfo, int mode) {
        this.j = mode;
        this.k = playerInfo;
    }

    @Override // util.ListenerEvent
    public final void invoke(Object listener) {
        // Every branch casts the listener to d0_2, so passing any other listener type throws
        // ClassCastException before a method runs.
        switch (this.j) {
            case 0:
                MediaControllerImplBase.R0(this.k, (d0_2) listener);
                return;
            case 1:
                MediaControllerImplBase.Y0(this.k, (d0_2) listener);
                return;
            case 2:
                MediaControllerImplBase.X(this.k, (d0_2) listener);
                return;
            case 3:
                MediaControllerImplBase.F0(this.k, (d0_2) listener);
                return;
            case 4:
                MediaControllerImplBase.c0(this.k, (d0_2) listener);
                return;
            case 5:
                MediaControllerImplBase.H(this.k, (d0_2) listener);
                return;
            case 6:
                MediaControllerImplBase.P(this.k, (d0_2) listener);
                return;
            case 7:
                MediaControllerImplBase.q0(this.k, (d0_2) listener);
                return;
            case 8:
                MediaControllerImplBase.m0(this.k, (d0_2) listener);
                return;
            case 9:
                MediaControllerImplBase.h0(this.k, (d0_2) listener);
                return;
            case 10:
                MediaControllerImplBase.g0(this.k, (d0_2) listener);
                return;
            case 11:
                MediaControllerImplBase.M0(this.k, (d0_2) listener);
                return;
            case 12:
                MediaControllerImplBase.n(this.k, (d0_2) listener);
                return;
            case 13:
                MediaControllerImplBase.G(this.k, (d0_2) listener);
                return;
            case 14:
                MediaControllerImplBase.i0(this.k, (d0_2) listener);
                return;
            case 15:
                MediaControllerImplBase.C(this.k, (d0_2) listener);
                return;
            case 16:
                MediaControllerImplBase.a0(this.k, (d0_2) listener);
                return;
            case 17:
                MediaControllerImplBase.k(this.k, (d0_2) listener);
                return;
            case 18:
                MediaControllerImplBase.S(this.k, (d0_2) listener);
                return;
            case 19:
                MediaControllerImplBase.l(this.k, (d0_2) listener);
                return;
            // Modes 0 to 19 are matched explicitly, so 20 and any other value, for example -1 or
            // 25, land here and call l1.
            default:
                MediaControllerImplBase.l1(this.k, (d0_2) listener);
                return;
        }
    }
}
