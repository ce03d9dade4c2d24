/*
 * Immutable record of where playback of one article stopped; every field is set once in the
 * constructor.
 */
package app.audio.download;

/**
 * The saved resumption record: article id, audio URL, title and position.
 */
public final class ProgressState {
    public final String articleId;
    public final String audioUrl;
    public final String title;
    /**
     * Position in milliseconds.
     */
    public final long positionMs;

    public ProgressState(String articleId, String audioUrl, String title, long positionMs) {
        this.articleId = articleId;
        this.audioUrl = audioUrl;
        this.title = title;
        this.positionMs = positionMs;
    }
}
