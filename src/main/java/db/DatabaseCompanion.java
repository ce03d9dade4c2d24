package db;

/**
 * AppDatabase.Companion; nothing calls a member of it.
 */
public final class DatabaseCompanion {
}
