/*
 * Runs Room reads and writes for two tables, downloaded_audio and playback_progress, behind the
 * download and progress DAO interfaces. The constructor picks an inserter and two shared write
 * statements by selector. Reads build a RoomSQLiteQuery through query() and pass it with a reader
 * to CoroutinesRoom.execute outside a transaction. Writes pass a DataWriter or DeleteAllCallable
 * that works on this instance's fields, and every write runs inside a transaction. The SQL behind
 * each statement variant is defined in SharedStatementPool.
 */
package app.data.local;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import app.data.room.DataWriter;
import app.data.room.DeleteAllCallable;
import app.data.room.DownloadDao;
import app.data.room.DownloadedAudioQuery;
import app.data.room.PlaybackProgressQuery;
import app.data.room.ProgressDao;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * The download DAO (selector 4) and the progress DAO (selector 5) in one class; each instance
 * serves one of them, and its statements are built for that table.
 */
public final class LocalDataDaoImpl implements DownloadDao, ProgressDao {
    public final int selector;
    public final RoomDatabase database;
    public final EntityInserter insertionAdapter;
    public final SharedStatementPool __preparedStmtOfDelete;
    public final SharedStatementPool deleteAllStatement;

    public LocalDataDaoImpl(RoomDatabase database, int selector) {
        this.selector = selector;
        this.database = database;
        // Only 4 is tested. Selector 4 gets the downloaded_audio statements: variant 0 deletes one
        // article and variant 1 clears the table. Any other value, 5 included, gets variants 2 and
        // 3 of playback_progress, and variant 3 clears that table.
        if (selector == 4) {
            this.insertionAdapter = new EntityInserter(database, 0);
            this.__preparedStmtOfDelete = new SharedStatementPool(database, 0);
            this.deleteAllStatement = new SharedStatementPool(database, 1);
        } else {
            this.insertionAdapter = new EntityInserter(database, 1);
            // For progress this statement marks a row synced
            this.__preparedStmtOfDelete = new SharedStatementPool(database, 2);
            this.deleteAllStatement = new SharedStatementPool(database, 3);
        }
    }

    /**
     * A null key, as the list queries pass, acquires a query with no arguments and binds nothing.
     * Otherwise the key is bound to the single placeholder at index 1. For example,
     * getByArticle("a1") acquires with 1 argument and binds "a1".
     */
    private static RoomSQLiteQuery query(String sql, String key) {
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(sql, key == null ? 0 : 1);
        if (key != null) {
            statement.bindString(1, key);
        }
        return statement;
    }

    @Override
    public final Object getByArticle(String articleId, Continuation continuation) {
        RoomSQLiteQuery statement = query("SELECT * FROM downloaded_audio WHERE article_id = ? LIMIT 1", articleId);
        return CoroutinesRoom.execute(database, false, new DownloadedAudioQuery(this, statement, 1), continuation);
    }

    @Override
    public final Object getByUrl(String audioUrl, Continuation continuation) {
        RoomSQLiteQuery statement = query("SELECT * FROM downloaded_audio WHERE audio_url = ? LIMIT 1", audioUrl);
        return CoroutinesRoom.execute(database, false, new DownloadedAudioQuery(this, statement, 1), continuation);
    }

    @Override
    public final Object upsert(com.melvorix.audio.data.local.DownloadedAudioEntity entity, Continuation continuation) {
        return CoroutinesRoom.execute(database, true, new DataWriter(this, entity, 1), continuation);
    }

    @Override
    public final Object insert(com.melvorix.audio.data.local.DownloadedAudioEntity entity, Continuation continuation) {
        // insert and upsert hand over the same DataWriter kind 1, and the interface gives both
        // REPLACE on conflict, so the two behave alike.
        return CoroutinesRoom.execute(database, true, new DataWriter(this, entity, 1), continuation);
    }

    @Override
    public final Object deleteByArticleId(String articleId, Continuation continuation) {
        return CoroutinesRoom.execute(database, true, new DataWriter(this, articleId, 2), continuation);
    }

    @Override
    public final Object deleteByArticleIds(List articleIds, Continuation continuation) {
        // The ids are copied into a new ArrayList, so changes the caller makes to its own list
        // after this call do not reach the writer. A null list throws here.
        return CoroutinesRoom.execute(database, true, new DataWriter(this, new ArrayList<Object>(articleIds), 0), continuation);
    }

    @Override
    public final Object getAllDownloadedList(Continuation continuation) {
        RoomSQLiteQuery statement = query("SELECT * FROM downloaded_audio ORDER BY cached_at DESC", null);
        return CoroutinesRoom.execute(database, false, new DownloadedAudioQuery(this, statement, 0), continuation);
    }

    @Override
    public final Object deleteAll(Continuation continuation) {
        // The clear-all kind follows the selector: 4 gives 0 and any other value gives 1.
        // PlaylistDaoImpl passes 2.
        return CoroutinesRoom.execute(database, true, new DeleteAllCallable(selector == 4 ? 0 : 1, this), continuation);
    }

    @Override
    public final Object getProgress(String articleId, Continuation continuation) {
        RoomSQLiteQuery statement = query("SELECT * FROM playback_progress WHERE article_id = ? LIMIT 1", articleId);
        return CoroutinesRoom.execute(database, false, new PlaybackProgressQuery(this, statement, 1), continuation);
    }

    @Override
    public final Object upsertProgress(com.melvorix.audio.data.local.PlaybackProgressEntity progress, Continuation continuation) {
        return CoroutinesRoom.execute(database, true, new DataWriter(this, progress, 3), continuation);
    }

    @Override
    public final Object getUnsyncedProgress(Continuation continuation) {
        // Returns the rows whose synced_to_server is still 0. The variant 2 statement used for
        // marking rows synced sets it to 1.
        RoomSQLiteQuery statement = query("SELECT * FROM playback_progress WHERE synced_to_server = 0", null);
        return CoroutinesRoom.execute(database, false, new PlaybackProgressQuery(this, statement, 0), continuation);
    }

    @Override
    public final Object markAsSynced(String articleId, Continuation continuation) {
        return CoroutinesRoom.execute(database, true, new DataWriter(this, articleId, 4), continuation);
    }
}
