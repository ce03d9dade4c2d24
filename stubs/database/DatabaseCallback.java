// Stands in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback; hands on to it as its subclass.
package database;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public abstract class DatabaseCallback extends SupportSQLiteOpenHelper.Callback {
    public DatabaseCallback(int version) {
        super(version);
    }
}
