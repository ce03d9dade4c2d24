/*
 * Runs one write against a Room database inside a transaction, chosen by variant: a batched delete
 * of downloaded audio by a list of ids, single-entity inserts for downloaded audio, playback
 * progress and playlist items, and single-key deletes through pooled statements. owner is the DAO
 * that the variant casts to and argument is its one input, so both must match the variant or call
 * fails with a ClassCastException. Each branch returns Unit once its transaction has ended.
 */
package app.data.room;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.data.local.EntityInserter;
import app.data.local.LocalDataDaoImpl;
import app.data.local.SharedStatementPool;

import com.melvorix.audio.data.local.AppDatabase_Impl;
import com.melvorix.audio.data.local.DownloadedAudioEntity;
import com.melvorix.audio.data.local.PlaybackProgressEntity;
import com.melvorix.audio.data.local.PlaylistItemEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import kotlin.Unit;

public final class DataWriter implements Callable {
    /**
     * Selects the branch in call: 0 to 4 cast owner to a LocalDataDaoImpl, while 5 and every other
     * value cast it to a PlaylistDaoImpl.
     */
    public final int variant;
    public final Object owner;
    public final Object argument;
    @Override
    public final Object call() {
        switch (variant) {
            case 0: {
                // Variant 0: argument is an ArrayList of article ids, and the IN list is built at
                // call time because its length follows the list size.
                final StringBuilder _stringBuilder = new StringBuilder("DELETE FROM downloaded_audio WHERE article_id IN (");
                final ArrayList<String> list = (ArrayList<String>) argument;
                final int _inputSize = list.size();
                // One "?" placeholder per id, separated by commas
                for (int i = 0; i < _inputSize; i++) {
                    _stringBuilder.append("?");
                    // No comma goes after the last placeholder, so three ids give "(?,?,?)"; an
                    // empty list gives "()" with nothing bound.
                    if (i < _inputSize - 1) {
                        _stringBuilder.append(",");
                    }
                }
                _stringBuilder.append(")");
                final String _sql = _stringBuilder.toString();
                final LocalDataDaoImpl dao = (LocalDataDaoImpl) owner;
                final RoomDatabase __db = (AppDatabase_Impl) dao.database;
                // Both checks run before the statement is compiled, so a call from the main thread
                // or from inside a suspending transaction throws before any SQL work.
                __db.assertNotMainThread();
                __db.assertNotSuspendingTransaction();
                // Compiled fresh on each call rather than taken from a shared pool, since its SQL
                // text changes with the list size.
                final SupportSQLiteStatement _stmt = __db.getOpenHelper().getWritableDatabase().compileStatement(_sql);
                // Bind indexes start at 1 and follow the placeholder order built above.
                int _argIndex = 1;
                for (final String id : list) {
                    _stmt.bindString(_argIndex, id);
                    _argIndex++;
                }
                final RoomDatabase __db_1 = (AppDatabase_Impl) dao.database;
                // setTransactionSuccessful is reached only if the delete returns normally;
                // endTransaction in finally then commits, or rolls back when it threw.
                __db_1.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    __db_1.setTransactionSuccessful();
                } finally {
                    __db_1.endTransaction();
                }
                return Unit.INSTANCE;
            }
            // Variant 1: inserts a DownloadedAudioEntity through the DAO's insertion adapter;
            // variant 3 below does the same with a PlaybackProgressEntity.
            case 1: {
                final LocalDataDaoImpl dao = (LocalDataDaoImpl) owner;
                final RoomDatabase __db = (AppDatabase_Impl) dao.database;
                __db.beginTransaction();
                try {
                    ((EntityInserter) dao.insertionAdapter).insert((DownloadedAudioEntity) argument);
                    __db.setTransactionSuccessful();
                } finally {
                    __db.endTransaction();
                }
                return Unit.INSTANCE;
            }
            // Variant 2: deletes by one string key with the DAO's shared delete statement, the key
            // bound at index 1.
            case 2: {
                final LocalDataDaoImpl dao = (LocalDataDaoImpl) owner;
                final SharedSQLiteStatement deleteStatement = (SharedStatementPool) dao.__preparedStmtOfDelete;
                final RoomDatabase __db = (AppDatabase_Impl) dao.database;
                final SupportSQLiteStatement _stmt = deleteStatement.acquire();
                int _argIndex = 1;
                _stmt.bindString(_argIndex, (String) argument);
                // The outer finally returns the statement to its pool even if the delete or the
                // transaction throws, so later callers can still acquire it.
                try {
                    __db.beginTransaction();
                    try {
                        _stmt.executeUpdateDelete();
                        __db.setTransactionSuccessful();
                    } finally {
                        __db.endTransaction();
                    }
                } finally {
                    deleteStatement.release(_stmt);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final LocalDataDaoImpl dao = (LocalDataDaoImpl) owner;
                final RoomDatabase __db = (AppDatabase_Impl) dao.database;
                __db.beginTransaction();
                try {
                    ((EntityInserter) dao.insertionAdapter).insert((PlaybackProgressEntity) argument);
                    __db.setTransactionSuccessful();
                } finally {
                    __db.endTransaction();
                }
                return Unit.INSTANCE;
            }
            // Variant 4 runs the same steps as variant 2 on the same DAO statement.
            case 4: {
                final LocalDataDaoImpl dao = (LocalDataDaoImpl) owner;
                final SharedSQLiteStatement deleteStatement = (SharedStatementPool) dao.__preparedStmtOfDelete;
                final RoomDatabase __db = (AppDatabase_Impl) dao.database;
                final SupportSQLiteStatement _stmt = deleteStatement.acquire();
                int _argIndex = 1;
                _stmt.bindString(_argIndex, (String) argument);
                try {
                    __db.beginTransaction();
                    try {
                        _stmt.executeUpdateDelete();
                        __db.setTransactionSuccessful();
                    } finally {
                        __db.endTransaction();
                    }
                } finally {
                    deleteStatement.release(_stmt);
                }
                return Unit.INSTANCE;
            }
            // Variant 5: inserts a PlaylistItemEntity through the playlist DAO's adapter in one
            // transaction.
            case 5: {
                final PlaylistDaoImpl dao = (PlaylistDaoImpl) owner;
                dao.database.beginTransaction();
                try {
                    dao.__insertionAdapterOfPlaylistItemEntity.insert((PlaylistItemEntity) argument);
                    dao.database.setTransactionSuccessful();
                } finally {
                    dao.database.endTransaction();
                }
                return Unit.INSTANCE;
            }
            // Any other variant deletes a playlist row by the string key through the playlist
            // DAO's pooled delete statement.
            default: {
                final PlaylistDaoImpl dao = (PlaylistDaoImpl) owner;
                final SupportSQLiteStatement _stmt = dao.__preparedStmtOfDelete.acquire();
                int _argIndex = 1;
                _stmt.bindString(_argIndex, (String) argument);
                try {
                    dao.database.beginTransaction();
                    try {
                        _stmt.executeUpdateDelete();
                        dao.database.setTransactionSuccessful();
                    } finally {
                        dao.database.endTransaction();
                    }
                } finally {
                    dao.__preparedStmtOfDelete.release(_stmt);
                }
                return Unit.INSTANCE;
            }
        }

    }

    public DataWriter(Object owner, Object argument, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.argument = argument;
    }
}
