/*
 * Marks an install outcome that carries no data; every such outcome is the one shared instance a.
 */
package app.download.ui;

/**
 * An install outcome: the system installer was opened for the downloaded APK.
 */
public final class InstallStarted implements ActionCallback {
    public static final InstallStarted a = new InstallStarted();
}
