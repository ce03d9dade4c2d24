/*
 * Marks an install outcome that carries no data; every such outcome is the one shared instance a.
 */
package app.download.ui;

/**
 * An install outcome: the unknown-sources setting was opened, the install waits for the user.
 */
public final class SettingsOpened implements ActionCallback {
    public static final SettingsOpened a = new SettingsOpened();
}
