package app.db;

/**
 * A SQL query together with its arguments.
 */
public interface SqlQuery {
    /**
     * Gets the SQL statement of this query.
     *
     * @return Statement of this query.
     */
    String getSql();

    /**
     * Binds values to the provided {@link StatementBinder statement}.
     *
     * @param statement Statement to bind the parameters to.
     */
    void bindTo(StatementBinder statement);
}
