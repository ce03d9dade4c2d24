/*
 * Stores a controller implementation, an int argument and a mode, and acts as both a
 * remote-session task and an event callback. Both entry points pass the controller and the
 * argument to a static MediaControllerImplBase helper. The run method has its own cases for 0, 1,
 * 2, 5 and 8, and invoke has its own cases for 3, 4, 6, 7 and 9.
 */
package androidx.media3.session;

import android.os.RemoteException;
import androidx.media3.common.d0_2;

public final class ControllerSessionTask2 implements MediaControllerImplBase.RemoteSessionTask, D1.o_2 {
  public final int mode;
  public final MediaControllerImplBase controllerImpl;
  public final int argument;

  /**
   * The parameters arrive as controller, argument, mode.
   */
  public ControllerSessionTask2(MediaControllerImplBase mediaControllerImplBase, int argument, int mode) {
    this.mode = mode;
    this.controllerImpl = mediaControllerImplBase;
    this.argument = argument;
  }

  @Override
  public void invoke(Object event) {
      // The event is cast to d0_2. Modes with no case here, including the run modes 0, 1, 2, 5 and
      // 8, reach g.
      switch (this.mode) {
          case 3:
              MediaControllerImplBase.Q0(this.controllerImpl, this.argument, (d0_2) event);
              break;
          case 4:
              MediaControllerImplBase.h1(this.controllerImpl, this.argument, (d0_2) event);
              break;
          case 6:
              MediaControllerImplBase.p(this.controllerImpl, this.argument, (d0_2) event);
              break;
          case 7:
              MediaControllerImplBase.y0(this.controllerImpl, this.argument, (d0_2) event);
              break;
          case 9:
              MediaControllerImplBase.s(this.controllerImpl, this.argument, (d0_2) event);
              break;
          default:
              MediaControllerImplBase.g(this.controllerImpl, this.argument, (d0_2) event);
              break;
      }
  }

  @Override
  public void run(IMediaSession iMediaSession, int seq) throws RemoteException {
      // Modes not listed, including the invoke modes 3, 4, 6, 7 and 9, reach Z0. For example, an
      // instance with mode 3 calls Q0 from invoke but Z0 from run.
      switch (this.mode) {
          case 0:
              MediaControllerImplBase.h(this.controllerImpl, this.argument, iMediaSession, seq);
              break;
          case 1:
              MediaControllerImplBase.L0(this.controllerImpl, this.argument, iMediaSession, seq);
              break;
          case 2:
              MediaControllerImplBase.J0(this.controllerImpl, this.argument, iMediaSession, seq);
              break;
          case 5:
              MediaControllerImplBase.W(this.controllerImpl, this.argument, iMediaSession, seq);
              break;
          case 8:
              MediaControllerImplBase.r0(this.controllerImpl, this.argument, iMediaSession, seq);
              break;
          default:
              MediaControllerImplBase.Z0(this.controllerImpl, this.argument, iMediaSession, seq);
              break;
      }
  }
}
