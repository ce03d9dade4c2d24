/*
 * Closeable handle that toggles write-ahead logging and exposes a writable SupportSQLiteDatabase.
 */
package app.db;

import java.io.Closeable;

import androidx.sqlite.db.SupportSQLiteDatabase;

public interface SupportDatabase extends Closeable {
    void setWriteAheadLoggingEnabled(boolean enabled);
    SupportSQLiteDatabase getWritableDatabase();
}
