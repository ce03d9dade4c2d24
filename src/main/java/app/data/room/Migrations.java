package app.data.room;

import androidx.room.migration.Migration;

public abstract class Migrations {
    /**
     * The single instance for the schema step from version 1 to version 2.
     */
    public static final PlaylistItemsMigration MIGRATION_1_2 = new PlaylistItemsMigration(1, 2);

    /**
     * Every migration, in the form addMigrations takes.
     */
    public static final Migration[] ALL = {MIGRATION_1_2};
}
