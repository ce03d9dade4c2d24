/*
 * Five playback states the UI can show, IDLE first.
 */
package app.audio.download;

/**
 * What the player is doing, as shown to the UI.
 */
public enum PlaybackState {
    IDLE,
    PLAYING,
    PAUSED,
    STOPPED,
    ERROR
}
