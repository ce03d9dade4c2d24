/*
 * Supplies the SQL text of the shared write statements for downloads, progress and the playlist,
 * chosen by the variant fixed at construction. SharedSQLiteStatement asks createQuery for the text
 * and reuses the compiled statement between calls, so a variant's text stays fixed for the life of
 * the instance.
 */
package app.data.local;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * The reusable write statements of the DAOs, picked by variant.
 */
public final class SharedStatementPool extends SharedSQLiteStatement {
    public final int variant;

    public SharedStatementPool(RoomDatabase database, int variant) {
        super(database);
        this.variant = variant;
    }

    @Override
    protected final String createQuery() {
        switch (variant) {
            case 0:
                return "DELETE FROM downloaded_audio WHERE article_id = ?";
            case 1:
                return "DELETE FROM downloaded_audio";
            case 2:
                return "UPDATE playback_progress SET synced_to_server = 1 WHERE article_id = ?";
            case 3:
                return "DELETE FROM playback_progress";
            case 4:
                return "DELETE FROM playlist_items WHERE article_id = ?";
            case 5:
                // The placeholders come in this order: position first, article_id second.
                return "UPDATE playlist_items SET position = ? WHERE article_id = ?";
            // Variant 6 and every value outside 0 to 5 clear playlist_items.
            default:
                return "DELETE FROM playlist_items";
        }
    }
}
