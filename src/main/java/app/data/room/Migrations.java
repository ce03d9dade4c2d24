package app.data.room;

public abstract class Migrations {
    /**
     * The single instance for the schema step from version 1 to version 2.
     */
    public static final PlaylistItemsMigration MIGRATION_1_2 = new PlaylistItemsMigration(1, 2);
}
