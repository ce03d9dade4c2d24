/*
 * Runs a prepared Room query over playback progress columns and maps the rows into
 * PlaybackProgressEntity objects. Variant 0 returns a List of every row, and any other value
 * returns the first row or null. Columns are found by name, two integer flags become booleans, and
 * the finally in each branch closes the cursor and releases the query, so each instance runs only
 * once.
 */
package app.data.room;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import app.data.local.LocalDataDaoImpl;
import app.data.util.QueryUtil;
import app.work.CursorColumns;

import com.melvorix.audio.data.local.AppDatabase_Impl;
import com.melvorix.audio.data.local.PlaybackProgressEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class PlaybackProgressQuery implements Callable {
    /**
     * 0 selects the list result; every other value selects the single-row result.
     */
    public final int variant;
    /**
     * The DAO whose database field the query runs on.
     */
    public final LocalDataDaoImpl database;
    public final RoomSQLiteQuery statement;

    @Override
    public final Object call() {
        switch (this.variant) {
            case 0: {
                // These zero values are placeholders; each index is replaced by a name lookup
                // before any row is read.
                int _cursorIndexOfArticleId = 0;
                int _cursorIndexOfPositionMs = 0;
                int _cursorIndexOfDurationMs = 0;
                int _cursorIndexOfCompleted = 0;
                int _cursorIndexOfSyncedToServer = 0;
                int _cursorIndexOfUpdatedAt = 0;
                final Cursor cursor = QueryUtil.query((AppDatabase_Impl) this.database.database,
                        this.statement);
                try {
                    // A column absent from the result makes getColumnIndexOrThrow throw, and the
                    // finally still cleans up.
                    _cursorIndexOfArticleId = CursorColumns.getColumnIndexOrThrow(cursor, "article_id");
                    _cursorIndexOfPositionMs = CursorColumns.getColumnIndexOrThrow(cursor, "position_ms");
                    _cursorIndexOfDurationMs = CursorColumns.getColumnIndexOrThrow(cursor, "duration_ms");
                    _cursorIndexOfCompleted = CursorColumns.getColumnIndexOrThrow(cursor, "completed");
                    _cursorIndexOfSyncedToServer = CursorColumns.getColumnIndexOrThrow(cursor, "synced_to_server");
                    _cursorIndexOfUpdatedAt = CursorColumns.getColumnIndexOrThrow(cursor, "updated_at");
                    // Sized from getCount so rows are appended without regrowth; no rows gives an
                    // empty list.
                    final List<PlaybackProgressEntity> _result = new ArrayList<PlaybackProgressEntity>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        final PlaybackProgressEntity _item;
                        final String _tmpArticleId;
                        // No column here is checked with isNull: every field of the entity is read
                        // directly as a string, long or int.
                        _tmpArticleId = cursor.getString(_cursorIndexOfArticleId);
                        final long _tmpPositionMs;
                        _tmpPositionMs = cursor.getLong(_cursorIndexOfPositionMs);
                        final long _tmpDurationMs;
                        _tmpDurationMs = cursor.getLong(_cursorIndexOfDurationMs);
                        final boolean _tmpCompleted;
                        // completed and synced_to_server are integers where any nonzero value
                        // means true; for example 1 gives true and 0 gives false.
                        final int _tmp = cursor.getInt(_cursorIndexOfCompleted);
                        _tmpCompleted = _tmp != 0;
                        final boolean _tmpSyncedToServer;
                        final int _tmp_1 = cursor.getInt(_cursorIndexOfSyncedToServer);
                        _tmpSyncedToServer = _tmp_1 != 0;
                        final long _tmpUpdatedAt;
                        // updated_at is read as a raw long and passed through unchanged.
                        _tmpUpdatedAt = cursor.getLong(_cursorIndexOfUpdatedAt);
                        // Argument order: article id, position ms, duration ms, completed, synced,
                        // updated-at.
                        _item = new PlaybackProgressEntity(_tmpArticleId,_tmpPositionMs,_tmpDurationMs,_tmpCompleted,_tmpSyncedToServer,_tmpUpdatedAt);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Runs after success or failure once the cursor is open, so the cursor is
                    // closed and the query released on both paths.
                    cursor.close();
                    this.statement.release();
                }
            }
            // Every variant other than 0 reads only the first row with the same mapping.
            default: {
                int _cursorIndexOfArticleId = 0;
                int _cursorIndexOfPositionMs = 0;
                int _cursorIndexOfDurationMs = 0;
                int _cursorIndexOfCompleted = 0;
                int _cursorIndexOfSyncedToServer = 0;
                int _cursorIndexOfUpdatedAt = 0;
                final Cursor cursor = QueryUtil.query((AppDatabase_Impl) this.database.database,
                        this.statement);
                try {
                    _cursorIndexOfArticleId = CursorColumns.getColumnIndexOrThrow(cursor, "article_id");
                    _cursorIndexOfPositionMs = CursorColumns.getColumnIndexOrThrow(cursor, "position_ms");
                    _cursorIndexOfDurationMs = CursorColumns.getColumnIndexOrThrow(cursor, "duration_ms");
                    _cursorIndexOfCompleted = CursorColumns.getColumnIndexOrThrow(cursor, "completed");
                    _cursorIndexOfSyncedToServer = CursorColumns.getColumnIndexOrThrow(cursor, "synced_to_server");
                    _cursorIndexOfUpdatedAt = CursorColumns.getColumnIndexOrThrow(cursor, "updated_at");
                    final PlaybackProgressEntity _result;
                    // An empty result gives null, and rows beyond the first are ignored.
                    if (cursor.moveToFirst()) {
                        final String _tmpArticleId;
                        _tmpArticleId = cursor.getString(_cursorIndexOfArticleId);
                        final long _tmpPositionMs;
                        _tmpPositionMs = cursor.getLong(_cursorIndexOfPositionMs);
                        final long _tmpDurationMs;
                        _tmpDurationMs = cursor.getLong(_cursorIndexOfDurationMs);
                        final boolean _tmpCompleted;
                        final int _tmp = cursor.getInt(_cursorIndexOfCompleted);
                        _tmpCompleted = _tmp != 0;
                        final boolean _tmpSyncedToServer;
                        final int _tmp_1 = cursor.getInt(_cursorIndexOfSyncedToServer);
                        _tmpSyncedToServer = _tmp_1 != 0;
                        final long _tmpUpdatedAt;
                        _tmpUpdatedAt = cursor.getLong(_cursorIndexOfUpdatedAt);
                        // Same constructor order as the list branch.
                        _result = new PlaybackProgressEntity(_tmpArticleId,_tmpPositionMs,_tmpDurationMs,_tmpCompleted,_tmpSyncedToServer,_tmpUpdatedAt);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    // The query is released here as well, so this instance can be used only once.
                    cursor.close();
                    this.statement.release();
                }
            }

        }
    }

    /**
     * variant comes last and decides whether call returns a List or a single entity.
     */
    public PlaybackProgressQuery(LocalDataDaoImpl database, RoomSQLiteQuery statement, int variant) {
        this.variant = variant;
        this.database = database;
        this.statement = statement;
    }
}
