package playback;

/**
 * Holder for PlayerController's static companion; it has no members.
 */
public final class PlayerCompanion {
}
