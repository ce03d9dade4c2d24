/*
 * Binds a controller implementation and two int values into a task that runs against the remote
 * session with a sequence number. The stored mode chooses which of three static
 * MediaControllerImplBase helpers receives the controller, both values, the session binder and
 * that number.
 */
package androidx.media3.session;

import android.os.RemoteException;

public final class ControllerIndexedTask implements MediaControllerImplBase.RemoteSessionTask {

  public final int mode;
  public final MediaControllerImplBase controllerImpl;
  public final int argument;
  public final int index;

  /**
   * The parameter order differs from the field order: argument comes before index, and mode comes
   * last.
   */
  public ControllerIndexedTask(MediaControllerImplBase mediaControllerImplBase, int argument, int index, int mode) {
    this.mode = mode;
    this.controllerImpl = mediaControllerImplBase;
    this.argument = argument;
    this.index = index;
  }

  @Override
  public final void run(IMediaSession iMediaSession, int seq) throws RemoteException {
      // Mode 0 goes to z and mode 1 to w0; every other value, negatives included, falls through to
      // j0.
      switch (this.mode) {
          case 0:
              MediaControllerImplBase.z(this.controllerImpl, this.argument, this.index, iMediaSession, seq);
              break;
          case 1:
              MediaControllerImplBase.w0(this.controllerImpl, this.argument, this.index, iMediaSession, seq);
              break;
          default:
              MediaControllerImplBase.j0(this.controllerImpl, this.argument, this.index, iMediaSession, seq);
              break;
      }
  }
}
