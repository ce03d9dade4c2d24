/*
 * Keeps a library session implementation, a z_2 future, controller info and a sequence number
 * until run. The run method passes them to MediaLibrarySessionImpl.M when mode is 0 and to
 * MediaLibrarySessionImpl.L for any other mode.
 */
package androidx.media3.session;

public final class LibraryFutureTask implements Runnable {

  public final int mode;
  public final MediaLibrarySessionImpl sessionImpl;
  public final com.google.common.util.concurrent.z_2 future;
  public final MediaSession.ControllerInfo controllerInfo;
  public final int sequence;

  /**
   * The sequence number is stored as given and forwarded unchanged; mode is the final parameter.
   */
  public LibraryFutureTask(MediaLibrarySessionImpl mediaLibrarySessionImpl, com.google.common.util.concurrent.z_2 future, MediaSession.ControllerInfo controllerInfo, int sequenceNumber, int mode) {
    this.mode = mode;
    this.sessionImpl = mediaLibrarySessionImpl;
    this.future = future;
    this.controllerInfo = controllerInfo;
    this.sequence = sequenceNumber;
  }

  @Override
  public final void run() {
      switch (this.mode) {
          case 0:
              MediaLibrarySessionImpl.M(this.sessionImpl, this.future, this.controllerInfo, this.sequence);
              break;
          default:
              MediaLibrarySessionImpl.L(this.sessionImpl, this.future, this.controllerInfo, this.sequence);
              break;
      }
  }
}
