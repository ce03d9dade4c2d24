/*
 * Room open-helper delegate for version 2 of the app database. createAllTables and dropAllTables
 * hold the DDL for the downloaded-audio, playback-progress and playlist tables. The on* hooks
 * forward each event to the database's registered callbacks, and onValidateSchema rebuilds the
 * expected TableInfo of each table and compares it with what is on disk. The DDL and the column
 * lists in onValidateSchema must describe the same columns, or opening an existing database fails
 * validation.
 */
package schema;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.melvorix.audio.data.local.AppDatabase_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

/**
 * Schema version 2 of AppDatabase: creates, drops and checks the three tables.
 */
public final class SchemaCallback extends RoomOpenHelper.Delegate {
    public final AppDatabase_Impl database;

    public SchemaCallback(AppDatabase_Impl database) {
        // Room compares this version with the one stored on disk to decide whether migrations run.
        super(2);
        this.database = database;
    }

    @Override
    public final void createAllTables(SupportSQLiteDatabase db) {
        // cached_bytes and expected_bytes are NOT NULL, while file_size_bytes and duration_sec may
        // be null. article_id is the primary key, so each table holds at most one row per article.
        db.execSQL("CREATE TABLE IF NOT EXISTS `downloaded_audio` (`article_id` TEXT NOT NULL, `audio_url` TEXT NOT NULL, `title` TEXT, `duration_sec` INTEGER, `file_size_bytes` INTEGER, `cached_bytes` INTEGER NOT NULL, `expected_bytes` INTEGER NOT NULL, `pinned` INTEGER NOT NULL, `cached_at` INTEGER NOT NULL, PRIMARY KEY(`article_id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `playback_progress` (`article_id` TEXT NOT NULL, `position_ms` INTEGER NOT NULL, `duration_ms` INTEGER NOT NULL, `completed` INTEGER NOT NULL, `synced_to_server` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, PRIMARY KEY(`article_id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `playlist_items` (`article_id` TEXT NOT NULL, `position` INTEGER NOT NULL, `title` TEXT, `audio_url` TEXT, `duration_sec` INTEGER, `added_at` INTEGER NOT NULL, PRIMARY KEY(`article_id`))");
        // This non-unique index on position must match the Index built in onValidateSchema;
        // changing only one of them makes validation fail.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_playlist_items_position` ON `playlist_items` (`position`)");
    }

    @Override
    public final void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `downloaded_audio`");
        db.execSQL("DROP TABLE IF EXISTS `playback_progress`");
        db.execSQL("DROP TABLE IF EXISTS `playlist_items`");
        // Callbacks are told after the tables are dropped, so they see the emptied database. A
        // null list skips the loop.
        List<? extends RoomDatabase.Callback> callbacks = database.callbacks();
        if (callbacks != null) {
            for (RoomDatabase.Callback callback : callbacks) {
                callback.onDestructiveMigration(db);
            }
        }
    }

    @Override
    public final void onCreate(SupportSQLiteDatabase db) {
        // Only notifies callbacks; the tables themselves come from createAllTables.
        List<? extends RoomDatabase.Callback> callbacks = database.callbacks();
        if (callbacks != null) {
            for (RoomDatabase.Callback callback : callbacks) {
                callback.onCreate(db);
            }
        }
    }

    @Override
    public final void onOpen(SupportSQLiteDatabase db) {
        // attachOpened runs before the callbacks, so the database already holds the opened handle
        // when they are told.
        database.attachOpened(db);
        List<? extends RoomDatabase.Callback> callbacks = database.callbacks();
        if (callbacks != null) {
            for (RoomDatabase.Callback callback : callbacks) {
                callback.onOpen(db);
            }
        }
    }

    @Override
    public final void onPreMigrate(SupportSQLiteDatabase db) {
        // Sync triggers of FTS tables are removed before migrations run.
        DBUtil.dropFtsSyncTriggers(db);
    }

    @Override
    public final void onPostMigrate(SupportSQLiteDatabase db) {
    }

    private static TableInfo.Column column(String name, String type, boolean notNull, int primaryKeyPosition) {
        // Columns are built with no default value and marked as coming from the entity.
        // primaryKeyPosition 0 means the column is not in the key, and 1 means it is the first key
        // column.
        return new TableInfo.Column(name, type, notNull, primaryKeyPosition, null, TableInfo.CREATED_FROM_ENTITY);
    }

    private static RoomOpenHelper.ValidationResult check(SupportSQLiteDatabase db, TableInfo expected) {
        TableInfo existing = TableInfo.read(db, expected.name);
        // null tells onValidateSchema that this table matches, so it goes on to the next one.
        if (expected.equals(existing)) {
            return null;
        }
        // The message names the table, then prints the expected and the found description one
        // after the other.
        return new RoomOpenHelper.ValidationResult(false, expected.name + "(" + expected.name + ").\n Expected:\n" + expected + "\n Found:\n" + existing);
    }

    @Override
    public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // Expected columns are keyed by name; map equality ignores insertion order.
        HashMap<String, TableInfo.Column> downloaded = new HashMap<>();
        downloaded.put("article_id", column("article_id", "TEXT", true, 1));
        downloaded.put("audio_url", column("audio_url", "TEXT", true, 0));
        downloaded.put("title", column("title", "TEXT", false, 0));
        downloaded.put("duration_sec", column("duration_sec", "INTEGER", false, 0));
        downloaded.put("file_size_bytes", column("file_size_bytes", "INTEGER", false, 0));
        downloaded.put("cached_bytes", column("cached_bytes", "INTEGER", true, 0));
        downloaded.put("expected_bytes", column("expected_bytes", "INTEGER", true, 0));
        downloaded.put("pinned", column("pinned", "INTEGER", true, 0));
        downloaded.put("cached_at", column("cached_at", "INTEGER", true, 0));
        // Tables are checked in a fixed order and the first mismatch is returned, so later tables
        // are not read.
        RoomOpenHelper.ValidationResult result = check(db, new TableInfo("downloaded_audio", downloaded, new HashSet<>(), new HashSet<>()));
        if (result != null) {
            return result;
        }
        HashMap<String, TableInfo.Column> progress = new HashMap<>();
        progress.put("article_id", column("article_id", "TEXT", true, 1));
        progress.put("position_ms", column("position_ms", "INTEGER", true, 0));
        progress.put("duration_ms", column("duration_ms", "INTEGER", true, 0));
        progress.put("completed", column("completed", "INTEGER", true, 0));
        progress.put("synced_to_server", column("synced_to_server", "INTEGER", true, 0));
        progress.put("updated_at", column("updated_at", "INTEGER", true, 0));
        result = check(db, new TableInfo("playback_progress", progress, new HashSet<>(), new HashSet<>()));
        if (result != null) {
            return result;
        }
        HashMap<String, TableInfo.Column> playlist = new HashMap<>();
        playlist.put("article_id", column("article_id", "TEXT", true, 1));
        playlist.put("position", column("position", "INTEGER", true, 0));
        playlist.put("title", column("title", "TEXT", false, 0));
        playlist.put("audio_url", column("audio_url", "TEXT", false, 0));
        playlist.put("duration_sec", column("duration_sec", "INTEGER", false, 0));
        playlist.put("added_at", column("added_at", "INTEGER", true, 0));
        HashSet<TableInfo.Index> indices = new HashSet<>();
        // One ascending column, non-unique, mirroring the CREATE INDEX statement.
        indices.add(new TableInfo.Index("index_playlist_items_position", false, Arrays.asList("position"), Arrays.asList("ASC")));
        result = check(db, new TableInfo("playlist_items", playlist, new HashSet<>(), indices));
        if (result != null) {
            return result;
        }
        // Reached only when all three tables match.
        return new RoomOpenHelper.ValidationResult(true, null);
    }
}
