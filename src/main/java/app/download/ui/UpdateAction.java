package app.download.ui;

/**
 * What the update flow does once a newer version is known; UpdateInstaller carries it out.
 */
public interface UpdateAction {
}
