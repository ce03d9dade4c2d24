/*
 * Captures a library session implementation, a z_2 future and controller info in a Runnable, so
 * the call can be deferred until whoever holds the object runs it. The run method hands all three
 * to a static MediaLibrarySessionImpl helper selected by mode.
 */
package androidx.media3.session;

public final class LibraryControllerTask2 implements Runnable {

  public final int mode;
  public final MediaLibrarySessionImpl sessionImpl;
  public final com.google.common.util.concurrent.z_2 future;
  public final MediaSession.ControllerInfo controllerInfo;

  /**
   * Mode comes last in the parameter list.
   */
  public LibraryControllerTask2(MediaLibrarySessionImpl mediaLibrarySessionImpl, com.google.common.util.concurrent.z_2 future, MediaSession.ControllerInfo controllerInfo, int mode) {
    this.mode = mode;
    this.sessionImpl = mediaLibrarySessionImpl;
    this.future = future;
    this.controllerInfo = controllerInfo;
  }

  @Override
  public final void run() {
      // Only 0 has its own case and calls O; every other mode calls K.
      switch (this.mode) {
          case 0:
              MediaLibrarySessionImpl.O(this.sessionImpl, this.future, this.controllerInfo);
              break;
          default:
              MediaLibrarySessionImpl.K(this.sessionImpl, this.future, this.controllerInfo);
              break;
      }
  }
}
