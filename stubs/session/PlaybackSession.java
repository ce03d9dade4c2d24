// Stands in for an unidentified media3 session type (outside-names: PlaybackSession, guess); the app only declares a field of it, so it has no members.
package session;

public final class PlaybackSession {
}
