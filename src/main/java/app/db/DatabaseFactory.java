package app.db;

/**
 * Builds a database helper from a configuration.
 */
public interface DatabaseFactory {
    /**
     * Creates an instance of {@link SupportDatabase}.
     *
     * @param configuration The configuration for the database to create.
     * @return The created database helper.
     */
    SupportDatabase create(DatabaseConfig configuration);
}
