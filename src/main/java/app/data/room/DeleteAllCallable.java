/*
 * Empties a table in one transaction by running a pooled delete statement that has nothing bound
 * to it. Variants 0 and 1 both run the LocalDataDaoImpl's deleteAllStatement, and every other
 * value runs the PlaylistDaoImpl's clearStatement. The owner must be the DAO type its variant
 * casts to, and call returns Unit when the transaction has ended.
 */
package app.data.room;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.data.local.LocalDataDaoImpl;
import app.data.local.SharedStatementPool;

import com.melvorix.audio.data.local.AppDatabase_Impl;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class DeleteAllCallable implements Callable {
    /**
     * 0 or 1 expects a LocalDataDaoImpl owner; any other value expects a PlaylistDaoImpl.
     */
    public final int variant;
    public final Object owner;

    public DeleteAllCallable(int variant, Object owner) {
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final Object call() {
        switch (this.variant) {
            case 0: {
                LocalDataDaoImpl localDataDaoImpl = (LocalDataDaoImpl) this.owner;
                RoomDatabase database = (AppDatabase_Impl) localDataDaoImpl.database;
                SharedSQLiteStatement preparedStatement = (SharedStatementPool) localDataDaoImpl.deleteAllStatement;
                // Acquired before the try, so the finally below only releases a statement that was
                // actually obtained.
                SupportSQLiteStatement acquire = preparedStatement.acquire();
                try {
                    // The delete commits only when executeUpdateDelete returns normally; otherwise
                    // endTransaction rolls it back, and the exception reaches the caller after the
                    // statement has been released.
                    database.beginTransaction();
                    try {
                        acquire.executeUpdateDelete();
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }

                } finally {
                    preparedStatement.release(acquire);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Same steps and same statement as variant 0.
                final LocalDataDaoImpl localDataDaoImpl = (LocalDataDaoImpl) this.owner;

                RoomDatabase database = (AppDatabase_Impl) localDataDaoImpl.database;
                SharedSQLiteStatement preparedStatement = (SharedStatementPool) localDataDaoImpl.deleteAllStatement;
                SupportSQLiteStatement acquire = preparedStatement.acquire();
                try {
                    database.beginTransaction();
                    try {
                        acquire.executeUpdateDelete();
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    preparedStatement.release(acquire);
                }
                return Unit.INSTANCE;
            }
            // Runs the playlist DAO's clear statement with the same acquire, transaction and
            // release order as above.
            default: {
                PlaylistDaoImpl playlistDaoImpl = (PlaylistDaoImpl) this.owner;
                SharedSQLiteStatement preparedStatement = playlistDaoImpl.clearStatement;
                RoomDatabase database = playlistDaoImpl.database;
                SupportSQLiteStatement acquire = preparedStatement.acquire();
                try {
                    database.beginTransaction();
                    try {
                        acquire.executeUpdateDelete();
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    preparedStatement.release(acquire);
                }
                return Unit.INSTANCE;
            }

        }
    }
}
