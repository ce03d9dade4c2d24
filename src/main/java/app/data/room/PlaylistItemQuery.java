/*
 * Runs prepared Room queries over the playlist_items columns through the playlist DAO's database.
 * Variant 0 returns a List of rows, variant 1 the first row or null, variant 2 a single Integer
 * from the first column with 0 when there is no row, and any other value a List again. Branches 0
 * to 2 close the cursor and release the query after one run. The last branch only closes the
 * cursor, so the query stays usable across repeated calls, and finalize releases it for variant 3.
 */
package app.data.room;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import app.data.util.QueryUtil;
import app.work.CursorColumns;

import com.melvorix.audio.data.local.PlaylistItemEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class PlaylistItemQuery implements Callable {
    /**
     * Chooses both the result shape in call and whether finalize releases the query.
     */
    public final int variant;
    public final PlaylistDaoImpl dao;
    /**
     * Shared by call and finalize; it must not be used after it has been released.
     */
    public final RoomSQLiteQuery statement;

    @Override
    public final Object call() {
        switch (this.variant) {
            case 0: {
                // The zero starting values are replaced by name lookups before any row is read.
                int _cursorIndexOfArticleId = 0;
                int _cursorIndexOfPosition = 0;
                int _cursorIndexOfTitle = 0;
                int _cursorIndexOfAudioUrl = 0;
                int _cursorIndexOfDurationSec = 0;
                int _cursorIndexOfAddedAt = 0;
                // Opened before the try, so the finally only runs once a cursor exists.
                final Cursor cursor = QueryUtil.query(dao.database,
                        statement);
                try {
                    // Looking up by name keeps the mapping independent of the SELECT's column
                    // order; a missing column throws.
                    _cursorIndexOfArticleId = CursorColumns.getColumnIndexOrThrow(cursor, "article_id");
                    _cursorIndexOfPosition = CursorColumns.getColumnIndexOrThrow(cursor, "position");
                    _cursorIndexOfTitle = CursorColumns.getColumnIndexOrThrow(cursor, "title");
                    _cursorIndexOfAudioUrl = CursorColumns.getColumnIndexOrThrow(cursor, "audio_url");
                    _cursorIndexOfDurationSec = CursorColumns.getColumnIndexOrThrow(cursor, "duration_sec");
                    _cursorIndexOfAddedAt = CursorColumns.getColumnIndexOrThrow(cursor, "added_at");
                    // Presized from the row count; an empty result gives an empty list, never
                    // null.
                    final List<PlaylistItemEntity> _result = new ArrayList<PlaylistItemEntity>(cursor.getCount());
                    // Rows are added in cursor order, so the list keeps whatever order the SQL
                    // sets.
                    while (cursor.moveToNext()) {
                        final PlaylistItemEntity _item;
                        final String _tmpArticleId;
                        _tmpArticleId = cursor.getString(_cursorIndexOfArticleId);
                        final int _tmpPosition;
                        // position is read as a plain int with no null check.
                        _tmpPosition = cursor.getInt(_cursorIndexOfPosition);
                        final String _tmpTitle;
                        // title, audio_url and duration_sec may be NULL, so each is tested with
                        // isNull and left as a Java null; the duration is boxed into an Integer.
                        if (cursor.isNull(_cursorIndexOfTitle)) {
                            _tmpTitle = null;
                        } else {
                            _tmpTitle = cursor.getString(_cursorIndexOfTitle);
                        }
                        final String _tmpAudioUrl;
                        if (cursor.isNull(_cursorIndexOfAudioUrl)) {
                            _tmpAudioUrl = null;
                        } else {
                            _tmpAudioUrl = cursor.getString(_cursorIndexOfAudioUrl);
                        }
                        final Integer _tmpDurationSec;
                        if (cursor.isNull(_cursorIndexOfDurationSec)) {
                            _tmpDurationSec = null;
                        } else {
                            _tmpDurationSec = cursor.getInt(_cursorIndexOfDurationSec);
                        }
                        final long _tmpAddedAt;
                        // added_at is read as a long without a null check.
                        _tmpAddedAt = cursor.getLong(_cursorIndexOfAddedAt);
                        // Argument order: article id, position, title, audio url, duration,
                        // added-at.
                        _item = new PlaylistItemEntity(_tmpArticleId,_tmpPosition,_tmpTitle,_tmpAudioUrl,_tmpDurationSec,_tmpAddedAt);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Closing and releasing here makes this instance single-use for variants 0 to
                    // 2.
                    cursor.close();
                    statement.release();
                }
            }
            // Variant 1: same mapping, first row only.
            case 1: {
                int _cursorIndexOfArticleId = 0;
                int _cursorIndexOfPosition = 0;
                int _cursorIndexOfTitle = 0;
                int _cursorIndexOfAudioUrl = 0;
                int _cursorIndexOfDurationSec = 0;
                int _cursorIndexOfAddedAt = 0;
                final Cursor cursor = QueryUtil.query(dao.database,
                        statement);
                try {
                    _cursorIndexOfArticleId = CursorColumns.getColumnIndexOrThrow(cursor, "article_id");
                    _cursorIndexOfPosition = CursorColumns.getColumnIndexOrThrow(cursor, "position");
                    _cursorIndexOfTitle = CursorColumns.getColumnIndexOrThrow(cursor, "title");
                    _cursorIndexOfAudioUrl = CursorColumns.getColumnIndexOrThrow(cursor, "audio_url");
                    _cursorIndexOfDurationSec = CursorColumns.getColumnIndexOrThrow(cursor, "duration_sec");
                    _cursorIndexOfAddedAt = CursorColumns.getColumnIndexOrThrow(cursor, "added_at");
                    final PlaylistItemEntity _result;
                    // No row gives null, and any later rows are ignored.
                    if (cursor.moveToFirst()) {
                        final String _tmpArticleId;
                        _tmpArticleId = cursor.getString(_cursorIndexOfArticleId);
                        final int _tmpPosition;
                        _tmpPosition = cursor.getInt(_cursorIndexOfPosition);
                        final String _tmpTitle;
                        if (cursor.isNull(_cursorIndexOfTitle)) {
                            _tmpTitle = null;
                        } else {
                            _tmpTitle = cursor.getString(_cursorIndexOfTitle);
                        }
                        final String _tmpAudioUrl;
                        if (cursor.isNull(_cursorIndexOfAudioUrl)) {
                            _tmpAudioUrl = null;
                        } else {
                            _tmpAudioUrl = cursor.getString(_cursorIndexOfAudioUrl);
                        }
                        final Integer _tmpDurationSec;
                        if (cursor.isNull(_cursorIndexOfDurationSec)) {
                            _tmpDurationSec = null;
                        } else {
                            _tmpDurationSec = cursor.getInt(_cursorIndexOfDurationSec);
                        }
                        final long _tmpAddedAt;
                        _tmpAddedAt = cursor.getLong(_cursorIndexOfAddedAt);
                        _result = new PlaylistItemEntity(_tmpArticleId,_tmpPosition,_tmpTitle,_tmpAudioUrl,_tmpDurationSec,_tmpAddedAt);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    cursor.close();
                    statement.release();
                }
            }

            // Variant 2 reads column 0 of the first row as an int; for example, a row holding 5
            // returns 5, and an empty result returns 0 instead of null.
            case 2:{
                final Cursor _cursor = QueryUtil.query(dao.database, statement);
                try {
                    final Integer _result;
                    if (_cursor.moveToFirst()) {
                        final int _tmp;
                        // Read at position 0, since this branch looks up no column names.
                        _tmp = _cursor.getInt(0);
                        _result = _tmp;
                    } else {
                        // Boxed to an Integer so both paths return the same type.
                        _result = 0;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    statement.release();
                }
            }
            // Every variant from 3 up lists all rows with the same mapping as variant 0.
            default: {
                int _cursorIndexOfArticleId = 0;
                int _cursorIndexOfPosition = 0;
                int _cursorIndexOfTitle = 0;
                int _cursorIndexOfAudioUrl = 0;
                int _cursorIndexOfDurationSec = 0;
                int _cursorIndexOfAddedAt = 0;
                // A new cursor is opened on every call, reading the rows present at that moment.
                final Cursor cursor = QueryUtil.query(dao.database, statement);
                try {
                    _cursorIndexOfArticleId = CursorColumns.getColumnIndexOrThrow(cursor, "article_id");
                    _cursorIndexOfPosition = CursorColumns.getColumnIndexOrThrow(cursor, "position");
                    _cursorIndexOfTitle = CursorColumns.getColumnIndexOrThrow(cursor, "title");
                    _cursorIndexOfAudioUrl = CursorColumns.getColumnIndexOrThrow(cursor, "audio_url");
                    _cursorIndexOfDurationSec = CursorColumns.getColumnIndexOrThrow(cursor, "duration_sec");
                    _cursorIndexOfAddedAt = CursorColumns.getColumnIndexOrThrow(cursor, "added_at");
                    final List<PlaylistItemEntity> _result = new ArrayList<PlaylistItemEntity>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        final PlaylistItemEntity _item;
                        final String _tmpArticleId;
                        _tmpArticleId = cursor.getString(_cursorIndexOfArticleId);
                        final int _tmpPosition;
                        _tmpPosition = cursor.getInt(_cursorIndexOfPosition);
                        final String _tmpTitle;
                        if (cursor.isNull(_cursorIndexOfTitle)) {
                            _tmpTitle = null;
                        } else {
                            _tmpTitle = cursor.getString(_cursorIndexOfTitle);
                        }
                        final String _tmpAudioUrl;
                        if (cursor.isNull(_cursorIndexOfAudioUrl)) {
                            _tmpAudioUrl = null;
                        } else {
                            _tmpAudioUrl = cursor.getString(_cursorIndexOfAudioUrl);
                        }
                        final Integer _tmpDurationSec;
                        if (cursor.isNull(_cursorIndexOfDurationSec)) {
                            _tmpDurationSec = null;
                        } else {
                            _tmpDurationSec = cursor.getInt(_cursorIndexOfDurationSec);
                        }
                        final long _tmpAddedAt;
                        _tmpAddedAt = cursor.getLong(_cursorIndexOfAddedAt);
                        // Same constructor order as the other branches.
                        _item = new PlaylistItemEntity(_tmpArticleId,_tmpPosition,_tmpTitle,_tmpAudioUrl,_tmpDurationSec,_tmpAddedAt);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Only the cursor is closed here; the query is kept for further calls.
                    cursor.close();
                }
            }
        }
    }

    // The observed query (variant 3) releases its statement only when collected
    @Override
    public void finalize() throws Throwable {
        // Any other variant defers to the superclass; branches 0 to 2 already released their query
        // in call, so they must not release it again here.
        switch (variant) {
            case 3:{
                statement.release();
                break;
            }
            default:{
                super.finalize();
                break;
            }

        }
    }

    /**
     * variant comes last and must agree with how the caller treats the Object that call returns.
     */
    public PlaylistItemQuery(PlaylistDaoImpl dao, RoomSQLiteQuery statement, int variant) {
        this.variant = variant;
        this.dao = dao;
        this.statement = statement;
    }
}
