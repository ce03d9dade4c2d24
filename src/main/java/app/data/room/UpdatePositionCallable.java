/*
 * Runs the playlist DAO's pooled updatePositionStatement for one article id and position inside a
 * transaction, and returns Unit.
 */
package app.data.room;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class UpdatePositionCallable implements Callable {
    public final PlaylistDaoImpl dao;
    public final int position;
    public final String articleId;

    @Override
    public final Object call() {
        final PlaylistDaoImpl dao = this.dao;
        final SupportSQLiteStatement _stmt = dao.updatePositionStatement.acquire();
        int _argIndex = 1;
        // The position is bound at index 1 and the article id at index 2, so the statement's
        // placeholders must appear in that order.
        _stmt.bindLong(_argIndex, position);
        _argIndex = 2;
        _stmt.bindString(_argIndex, articleId);
        // The outer finally returns the statement to its pool even when the update throws; the
        // inner finally commits or rolls back.
        try {
            dao.database.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                dao.database.setTransactionSuccessful();
            } finally {
                dao.database.endTransaction();
            }
        } finally {
            dao.updatePositionStatement.release(_stmt);
        }
        return Unit.INSTANCE;
    }

    public UpdatePositionCallable(PlaylistDaoImpl dao, int position, String articleId) {
        this.dao = dao;
        this.position = position;
        this.articleId = articleId;
    }
}
