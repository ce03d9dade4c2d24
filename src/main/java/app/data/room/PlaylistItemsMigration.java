/*
 * Creates the playlist_items table, keyed by article_id, plus an index on position when migrating
 * between the given versions; IF NOT EXISTS lets both statements run harmlessly where the table or
 * index already exists.
 */
package app.data.room;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class PlaylistItemsMigration extends Migration {
    @Override
    public final void migrate(SupportSQLiteDatabase database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS `playlist_items` (\n    `article_id` TEXT NOT NULL,\n    `position` INTEGER NOT NULL,\n    `title` TEXT,\n    `audio_url` TEXT,\n    `duration_sec` INTEGER,\n    `added_at` INTEGER NOT NULL,\n    PRIMARY KEY(`article_id`)\n)");
        database.execSQL("CREATE INDEX IF NOT EXISTS `index_playlist_items_position`\nON `playlist_items` (`position`)");
    }

    public PlaylistItemsMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
