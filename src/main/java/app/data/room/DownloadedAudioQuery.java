/*
 * Runs a prepared Room query over the downloaded_audio columns and maps the rows into
 * DownloadedAudioEntity objects. Variant 0 returns a List of every row, while variant 1 and every
 * other value return the first row or null. Each branch finds column positions by name, reads the
 * nine columns with null checks only on title, duration_sec and file_size_bytes, then closes the
 * cursor and releases the query in finally. The RoomSQLiteQuery is therefore spent after one call
 * and must not be run again.
 */
package app.data.room;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import app.data.local.LocalDataDaoImpl;
import app.data.util.QueryUtil;
import app.work.CursorColumns;

import com.melvorix.audio.data.local.AppDatabase_Impl;
import com.melvorix.audio.data.local.DownloadedAudioEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class DownloadedAudioQuery implements Callable {
    /**
     * 0 selects the list result; any other value selects the single-row result.
     */
    public final int variant;
    /**
     * Holds the DAO, not a database; the query runs on the DAO's database field.
     */
    public final LocalDataDaoImpl database;
    /**
     * Carries the SQL and its bindings; it is released at the end of call, so one instance serves
     * a single run.
     */
    public final RoomSQLiteQuery statement;
    @Override
    public final Object call() {
        switch (variant) {
            case 0: {
                // These zero starting values are never read, because each index is reassigned by a
                // name lookup inside the try before any row is read.
                int _cursorIndexOfArticleId = 0;
                int _cursorIndexOfAudioUrl = 0;
                int _cursorIndexOfTitle = 0;
                int _cursorIndexOfDurationSec = 0;
                int _cursorIndexOfFileSizeBytes = 0;
                int _cursorIndexOfCachedBytes = 0;
                int _cursorIndexOfExpectedBytes = 0;
                int _cursorIndexOfPinned = 0;
                int _cursorIndexOfCachedAt = 0;
                // Opened before the try, so the finally only closes a cursor that exists.
                final Cursor _cursor = QueryUtil.query((AppDatabase_Impl) database.database,
                        statement);
                try {
                    // Looking up columns by name keeps the mapping correct whatever column order
                    // the SELECT returns; a missing column throws here, and the finally still
                    // closes the cursor and releases the query.
                    _cursorIndexOfArticleId = CursorColumns.getColumnIndexOrThrow(_cursor, "article_id");
                    _cursorIndexOfAudioUrl = CursorColumns.getColumnIndexOrThrow(_cursor, "audio_url");
                    _cursorIndexOfTitle = CursorColumns.getColumnIndexOrThrow(_cursor, "title");
                    _cursorIndexOfDurationSec = CursorColumns.getColumnIndexOrThrow(_cursor, "duration_sec");
                    _cursorIndexOfFileSizeBytes = CursorColumns.getColumnIndexOrThrow(_cursor, "file_size_bytes");
                    _cursorIndexOfCachedBytes = CursorColumns.getColumnIndexOrThrow(_cursor, "cached_bytes");
                    _cursorIndexOfExpectedBytes = CursorColumns.getColumnIndexOrThrow(_cursor, "expected_bytes");
                    _cursorIndexOfPinned = CursorColumns.getColumnIndexOrThrow(_cursor, "pinned");
                    _cursorIndexOfCachedAt = CursorColumns.getColumnIndexOrThrow(_cursor, "cached_at");
                    // Presized to the cursor's row count so adding rows never grows the list; zero
                    // rows give an empty list, not null.
                    final List<DownloadedAudioEntity> _result = new ArrayList<DownloadedAudioEntity>(_cursor.getCount());
                    // The cursor starts before the first row, so the first moveToNext lands on row
                    // 0 and the loop ends after the last row.
                    while (_cursor.moveToNext()) {
                        final DownloadedAudioEntity _item;
                        final String _tmpArticleId;
                        // article_id and audio_url are read without an isNull check.
                        _tmpArticleId = _cursor.getString(_cursorIndexOfArticleId);
                        final String _tmpAudioUrl;
                        _tmpAudioUrl = _cursor.getString(_cursorIndexOfAudioUrl);
                        final String _tmpTitle;
                        // Nullable columns are tested with isNull first, because getInt and
                        // getLong cannot return SQL NULL as a primitive; a NULL title, duration or
                        // size becomes a Java null.
                        if (_cursor.isNull(_cursorIndexOfTitle)) {
                            _tmpTitle = null;
                        } else {
                            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                        }
                        final Integer _tmpDurationSec;
                        if (_cursor.isNull(_cursorIndexOfDurationSec)) {
                            _tmpDurationSec = null;
                        } else {
                            // Autoboxed into an Integer so the entity can keep null for a missing
                            // duration.
                            _tmpDurationSec = _cursor.getInt(_cursorIndexOfDurationSec);
                        }
                        final Long _tmpFileSizeBytes;
                        if (_cursor.isNull(_cursorIndexOfFileSizeBytes)) {
                            _tmpFileSizeBytes = null;
                        } else {
                            _tmpFileSizeBytes = _cursor.getLong(_cursorIndexOfFileSizeBytes);
                        }
                        final long _tmpCachedBytes;
                        // cached_bytes, expected_bytes and cached_at are read as primitive longs
                        // with no null check.
                        _tmpCachedBytes = _cursor.getLong(_cursorIndexOfCachedBytes);
                        final long _tmpExpectedBytes;
                        _tmpExpectedBytes = _cursor.getLong(_cursorIndexOfExpectedBytes);
                        final boolean _tmpPinned;
                        // pinned is stored as an integer and any nonzero value means true, so 1
                        // and 2 both give true and 0 gives false.
                        final int _tmp = _cursor.getInt(_cursorIndexOfPinned);
                        _tmpPinned = _tmp != 0;
                        final long _tmpCachedAt;
                        _tmpCachedAt = _cursor.getLong(_cursorIndexOfCachedAt);
                        // Argument order must match the entity constructor: id, url, title,
                        // duration, file size, cached bytes, expected bytes, pinned, cached-at.
                        _item = new DownloadedAudioEntity(_tmpArticleId,_tmpAudioUrl,_tmpTitle,_tmpDurationSec,_tmpFileSizeBytes,_tmpCachedBytes,_tmpExpectedBytes,_tmpPinned,_tmpCachedAt);
                        // Rows are appended in cursor order, so the list keeps whatever order the
                        // SQL produced.
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Closing the cursor and releasing the query both run on success and on every
                    // exception thrown after the cursor opens.
                    _cursor.close();
                    // Once released, the RoomSQLiteQuery may be reused from Room's pool, so
                    // nothing should hold it past this point.
                    statement.release();
                }
            }
            // Variant 1: same column mapping, but only the first row is read.
            case 1:{
                int _cursorIndexOfArticleId = 0;
                int _cursorIndexOfAudioUrl = 0;
                int _cursorIndexOfTitle = 0;
                int _cursorIndexOfDurationSec = 0;
                int _cursorIndexOfFileSizeBytes = 0;
                int _cursorIndexOfCachedBytes = 0;
                int _cursorIndexOfExpectedBytes = 0;
                int _cursorIndexOfPinned = 0;
                int _cursorIndexOfCachedAt = 0;
                // Same cursor opening and column lookup as the list branch.
                final Cursor _cursor = QueryUtil.query((AppDatabase_Impl) database.database,
                        statement);
                try {
                    _cursorIndexOfArticleId = CursorColumns.getColumnIndexOrThrow(_cursor, "article_id");
                    _cursorIndexOfAudioUrl = CursorColumns.getColumnIndexOrThrow(_cursor, "audio_url");
                    _cursorIndexOfTitle = CursorColumns.getColumnIndexOrThrow(_cursor, "title");
                    _cursorIndexOfDurationSec = CursorColumns.getColumnIndexOrThrow(_cursor, "duration_sec");
                    _cursorIndexOfFileSizeBytes = CursorColumns.getColumnIndexOrThrow(_cursor, "file_size_bytes");
                    _cursorIndexOfCachedBytes = CursorColumns.getColumnIndexOrThrow(_cursor, "cached_bytes");
                    _cursorIndexOfExpectedBytes = CursorColumns.getColumnIndexOrThrow(_cursor, "expected_bytes");
                    _cursorIndexOfPinned = CursorColumns.getColumnIndexOrThrow(_cursor, "pinned");
                    _cursorIndexOfCachedAt = CursorColumns.getColumnIndexOrThrow(_cursor, "cached_at");
                    final DownloadedAudioEntity _result;
                    // moveToFirst is false on an empty result, which gives null; when several rows
                    // match, every row after the first is ignored.
                    if (_cursor.moveToFirst()) {
                        final String _tmpArticleId;
                        _tmpArticleId = _cursor.getString(_cursorIndexOfArticleId);
                        final String _tmpAudioUrl;
                        _tmpAudioUrl = _cursor.getString(_cursorIndexOfAudioUrl);
                        final String _tmpTitle;
                        if (_cursor.isNull(_cursorIndexOfTitle)) {
                            _tmpTitle = null;
                        } else {
                            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                        }
                        final Integer _tmpDurationSec;
                        if (_cursor.isNull(_cursorIndexOfDurationSec)) {
                            _tmpDurationSec = null;
                        } else {
                            _tmpDurationSec = _cursor.getInt(_cursorIndexOfDurationSec);
                        }
                        final Long _tmpFileSizeBytes;
                        if (_cursor.isNull(_cursorIndexOfFileSizeBytes)) {
                            _tmpFileSizeBytes = null;
                        } else {
                            _tmpFileSizeBytes = _cursor.getLong(_cursorIndexOfFileSizeBytes);
                        }
                        final long _tmpCachedBytes;
                        _tmpCachedBytes = _cursor.getLong(_cursorIndexOfCachedBytes);
                        final long _tmpExpectedBytes;
                        _tmpExpectedBytes = _cursor.getLong(_cursorIndexOfExpectedBytes);
                        final boolean _tmpPinned;
                        final int _tmp = _cursor.getInt(_cursorIndexOfPinned);
                        _tmpPinned = _tmp != 0;
                        final long _tmpCachedAt;
                        _tmpCachedAt = _cursor.getLong(_cursorIndexOfCachedAt);
                        // Builds the entity from the first row with the same argument order as the
                        // list branch.
                        _result = new DownloadedAudioEntity(_tmpArticleId,_tmpAudioUrl,_tmpTitle,_tmpDurationSec,_tmpFileSizeBytes,_tmpCachedBytes,_tmpExpectedBytes,_tmpPinned,_tmpCachedAt);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    statement.release();
                }
            }
            // Every other variant runs the same single-row mapping as variant 1 and returns the
            // first row or null.
            default: {
                int _cursorIndexOfArticleId = 0;
                int _cursorIndexOfAudioUrl = 0;
                int _cursorIndexOfTitle = 0;
                int _cursorIndexOfDurationSec = 0;
                int _cursorIndexOfFileSizeBytes = 0;
                int _cursorIndexOfCachedBytes = 0;
                int _cursorIndexOfExpectedBytes = 0;
                int _cursorIndexOfPinned = 0;
                int _cursorIndexOfCachedAt = 0;
                final Cursor _cursor = QueryUtil.query((AppDatabase_Impl) database.database,
                        statement);
                try {
                    _cursorIndexOfArticleId = CursorColumns.getColumnIndexOrThrow(_cursor, "article_id");
                    _cursorIndexOfAudioUrl = CursorColumns.getColumnIndexOrThrow(_cursor, "audio_url");
                    _cursorIndexOfTitle = CursorColumns.getColumnIndexOrThrow(_cursor, "title");
                    _cursorIndexOfDurationSec = CursorColumns.getColumnIndexOrThrow(_cursor, "duration_sec");
                    _cursorIndexOfFileSizeBytes = CursorColumns.getColumnIndexOrThrow(_cursor, "file_size_bytes");
                    _cursorIndexOfCachedBytes = CursorColumns.getColumnIndexOrThrow(_cursor, "cached_bytes");
                    _cursorIndexOfExpectedBytes = CursorColumns.getColumnIndexOrThrow(_cursor, "expected_bytes");
                    _cursorIndexOfPinned = CursorColumns.getColumnIndexOrThrow(_cursor, "pinned");
                    _cursorIndexOfCachedAt = CursorColumns.getColumnIndexOrThrow(_cursor, "cached_at");
                    final DownloadedAudioEntity _result;
                    // An empty result yields null, so callers must handle a missing entity.
                    if (_cursor.moveToFirst()) {
                        final String _tmpArticleId;
                        _tmpArticleId = _cursor.getString(_cursorIndexOfArticleId);
                        final String _tmpAudioUrl;
                        _tmpAudioUrl = _cursor.getString(_cursorIndexOfAudioUrl);
                        final String _tmpTitle;
                        if (_cursor.isNull(_cursorIndexOfTitle)) {
                            _tmpTitle = null;
                        } else {
                            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                        }
                        final Integer _tmpDurationSec;
                        if (_cursor.isNull(_cursorIndexOfDurationSec)) {
                            _tmpDurationSec = null;
                        } else {
                            _tmpDurationSec = _cursor.getInt(_cursorIndexOfDurationSec);
                        }
                        final Long _tmpFileSizeBytes;
                        if (_cursor.isNull(_cursorIndexOfFileSizeBytes)) {
                            _tmpFileSizeBytes = null;
                        } else {
                            _tmpFileSizeBytes = _cursor.getLong(_cursorIndexOfFileSizeBytes);
                        }
                        final long _tmpCachedBytes;
                        _tmpCachedBytes = _cursor.getLong(_cursorIndexOfCachedBytes);
                        final long _tmpExpectedBytes;
                        _tmpExpectedBytes = _cursor.getLong(_cursorIndexOfExpectedBytes);
                        final boolean _tmpPinned;
                        final int _tmp = _cursor.getInt(_cursorIndexOfPinned);
                        _tmpPinned = _tmp != 0;
                        final long _tmpCachedAt;
                        _tmpCachedAt = _cursor.getLong(_cursorIndexOfCachedAt);
                        _result = new DownloadedAudioEntity(_tmpArticleId,_tmpAudioUrl,_tmpTitle,_tmpDurationSec,_tmpFileSizeBytes,_tmpCachedBytes,_tmpExpectedBytes,_tmpPinned,_tmpCachedAt);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    // The query is released here too, so this instance cannot run again.
                    _cursor.close();
                    statement.release();
                }
            }
        }
    }

    /**
     * variant comes last and must match what the caller expects back: a List or a single entity.
     */
    public DownloadedAudioQuery(LocalDataDaoImpl database, RoomSQLiteQuery statement, int variant) {
        this.variant = variant;
        this.database = database;
        this.statement = statement;
    }
}
