/*
 * Value holding one queue item for the player: four strings set once in the constructor. Nothing
 * here checks them for null or emptiness.
 */
package playback;

/**
 * One queue entry handed to the player: article id, audio URL, title and artist.
 */
public final class PlaylistEntry {
    public final String articleId;
    public final String audioUrl;
    public final String title;
    public final String artist;

    public PlaylistEntry(String articleId, String audioUrl, String title, String artist) {
        this.articleId = articleId;
        this.audioUrl = audioUrl;
        this.title = title;
        this.artist = artist;
    }
}
