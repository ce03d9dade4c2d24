package playback;

/**
 * Companion of AudioPlayerService; it holds nothing.
 */
public final class AudioPlayerServiceCompanion {
}
