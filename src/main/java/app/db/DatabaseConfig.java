/*
 * Bundles the settings a DatabaseFactory needs to build a SupportDatabase: context, database name,
 * callback, whether downgrades are allowed and whether the database lives only in memory. All
 * fields are final and set once in the constructor.
 */
package app.db;

import android.content.Context;

import database.DatabaseCallback;

/**
 * Configuration class for SupportSQLite database.
 */
public final class DatabaseConfig {

    public final Context context;
    public final String name;
    public final DatabaseCallback callback;
    public final boolean allowDowngrade;
    public final boolean inMemory;

    public DatabaseConfig(Context context, String name,
            DatabaseCallback callback, boolean allowDowngrade, boolean inMemory) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.inMemory = inMemory;
        this.allowDowngrade = allowDowngrade;
    }
}
