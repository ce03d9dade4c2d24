/*
 * Implements the playlist DAO over Room. The constructor builds the inserter (variant 2) and three
 * shared statements from SharedStatementPool: variant 4 deletes one article, 5 sets a position and
 * 6 clears the table. Reads acquire a RoomSQLiteQuery and pass it with a PlaylistItemQuery kind to
 * CoroutinesRoom outside a transaction. Writes run inside a transaction through the callables that
 * use these fields.
 */
package app.data.room;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import app.data.local.EntityInserter;
import app.data.local.SharedStatementPool;

import com.melvorix.audio.data.local.PlaylistItemEntity;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Runs PlaylistDao on playlist_items. The reads go through PlaylistItemQuery, the writes through
 * DataWriter, UpdatePositionCallable and DeleteAllCallable.
 */
public final class PlaylistDaoImpl implements PlaylistDao {
    public final RoomDatabase database;
    public final EntityInserter __insertionAdapterOfPlaylistItemEntity;
    public final SharedSQLiteStatement __preparedStmtOfDelete;
    public final SharedSQLiteStatement updatePositionStatement;
    public final SharedSQLiteStatement clearStatement;

    public PlaylistDaoImpl(RoomDatabase database) {
        this.database = database;
        // Inserter variants 0 and 1 are used by LocalDataDaoImpl; variant 2 is this table's.
        this.__insertionAdapterOfPlaylistItemEntity = new EntityInserter(database, 2);
        this.__preparedStmtOfDelete = new SharedStatementPool(database, 4);
        this.updatePositionStatement = new SharedStatementPool(database, 5);
        this.clearStatement = new SharedStatementPool(database, 6);
    }

    @Override
    public final Flow observeItems() {
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM playlist_items ORDER BY position ASC", 0);
        // createFlow watches playlist_items and re-runs the query after each change there. Kind 3
        // is the reader used for the flow, and kinds 0 to 2 serve the list, single-row and maximum
        // reads.
        return CoroutinesRoom.createFlow(database, false, new String[]{"playlist_items"}, new PlaylistItemQuery(this, statement, 3));
    }

    @Override
    public final Object findByArticle(String articleId, Continuation continuation) {
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM playlist_items WHERE article_id = ? LIMIT 1", 1);
        statement.bindString(1, articleId);
        return CoroutinesRoom.execute(database, false, new PlaylistItemQuery(this, statement, 1), continuation);
    }

    @Override
    public final Object maxPosition(Continuation continuation) {
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT COALESCE(MAX(position), -1) FROM playlist_items", 0);
        return CoroutinesRoom.execute(database, false, new PlaylistItemQuery(this, statement, 2), continuation);
    }

    @Override
    public final Object upsert(PlaylistItemEntity item, Continuation continuation) {
        return CoroutinesRoom.execute(database, true, new DataWriter(this, item, 5), continuation);
    }

    @Override
    public final Object getAllItems(Continuation continuation) {
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM playlist_items ORDER BY position ASC", 0);
        return CoroutinesRoom.execute(database, false, new PlaylistItemQuery(this, statement, 0), continuation);
    }

    @Override
    public final Object deleteByArticle(String articleId, Continuation continuation) {
        return CoroutinesRoom.execute(database, true, new DataWriter(this, articleId, 6), continuation);
    }

    @Override
    public final Object updatePositionByArticle(String articleId, int position, Continuation continuation) {
        // The callable takes position before articleId, the same order in which variant 5's SQL
        // names its placeholders. For example, updatePositionByArticle("a1", 2) targets position 2
        // on a1's row.
        return CoroutinesRoom.execute(database, true, new UpdatePositionCallable(this, position, articleId), continuation);
    }

    @Override
    public final Object deleteAll(Continuation continuation) {
        // Kind 2 is the playlist's clear-all; LocalDataDaoImpl uses kinds 0 and 1.
        return CoroutinesRoom.execute(database, true, new DeleteAllCallable(2, this), continuation);
    }
}
