/*
 * Room insertion adapter for three tables, picked by variant. createQuery returns the INSERT OR
 * REPLACE statement, and bind fills its placeholders from the matching entity. Under OR REPLACE, a
 * row that conflicts on a unique key is removed and the new one written, so saving an entity twice
 * updates it rather than failing. The entity passed in must match the variant, since bind casts to
 * that type.
 */
package app.data.local;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.melvorix.audio.data.local.DownloadedAudioEntity;
import com.melvorix.audio.data.local.PlaybackProgressEntity;
import com.melvorix.audio.data.local.PlaylistItemEntity;

/**
 * The REPLACE insert of one entity. Variant 0 writes downloaded_audio, 1 playback_progress and
 * any other playlist_items.
 */
public final class EntityInserter extends EntityInsertionAdapter<Object> {
    /**
     * Fixed at construction: 0 and 1 select their own tables, and any other value, such as 2,
     * selects playlist_items.
     */
    public final int variant;

    public EntityInserter(RoomDatabase database, int variant) {
        super(database);
        this.variant = variant;
    }

    @Override
    protected final String createQuery() {
        switch (variant) {
            case 0:
                // The placeholder order here must match the bind indexes 1 to 9 in bind's case 0.
                return "INSERT OR REPLACE INTO `downloaded_audio` (`article_id`,`audio_url`,`title`,`duration_sec`,`file_size_bytes`,`cached_bytes`,`expected_bytes`,`pinned`,`cached_at`) VALUES (?,?,?,?,?,?,?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `playback_progress` (`article_id`,`position_ms`,`duration_ms`,`completed`,`synced_to_server`,`updated_at`) VALUES (?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `playlist_items` (`article_id`,`position`,`title`,`audio_url`,`duration_sec`,`added_at`) VALUES (?,?,?,?,?,?)";
        }
    }

    @Override
    protected final void bind(SupportSQLiteStatement statement, Object value) {
        switch (variant) {
            case 0: {
                DownloadedAudioEntity entity = (DownloadedAudioEntity) value;
                // The article id and audio URL are bound as non-null strings; title, duration and
                // file size may be null.
                statement.bindString(1, entity.getArticleId());
                statement.bindString(2, entity.getAudioUrl());
                bindNullable(statement, 3, entity.getTitle());
                bindNullable(statement, 4, entity.getDurationSec());
                bindNullable(statement, 5, entity.getFileSizeBytes());
                statement.bindLong(6, entity.getCachedBytes());
                statement.bindLong(7, entity.getExpectedBytes());
                // SQLite has no boolean type, so flags are stored as 1 or 0.
                statement.bindLong(8, entity.getPinned() ? 1L : 0L);
                statement.bindLong(9, entity.getCachedAt());
                return;
            }
            case 1: {
                PlaybackProgressEntity entity = (PlaybackProgressEntity) value;
                statement.bindString(1, entity.getArticleId());
                statement.bindLong(2, entity.getPositionMs());
                statement.bindLong(3, entity.getDurationMs());
                statement.bindLong(4, entity.getCompleted() ? 1L : 0L);
                statement.bindLong(5, entity.getSyncedToServer() ? 1L : 0L);
                statement.bindLong(6, entity.getUpdatedAt());
                return;
            }
            default: {
                PlaylistItemEntity entity = (PlaylistItemEntity) value;
                // Article id, position and added time are required; title, audio URL and duration
                // may be null.
                statement.bindString(1, entity.getArticleId());
                statement.bindLong(2, entity.getPosition());
                bindNullable(statement, 3, entity.getTitle());
                bindNullable(statement, 4, entity.getAudioUrl());
                bindNullable(statement, 5, entity.getDurationSec());
                statement.bindLong(6, entity.getAddedAt());
            }
        }
    }

    /**
     * Null binds NULL and a String binds text. Anything else must be a Number and is bound as its
     * long value, so an Integer duration of 300 becomes 300L.
     */
    private static void bindNullable(SupportSQLiteStatement statement, int index, Object value) {
        if (value == null) {
            statement.bindNull(index);
        } else if (value instanceof String) {
            statement.bindString(index, (String) value);
        } else {
            statement.bindLong(index, ((Number) value).longValue());
        }
    }
}
