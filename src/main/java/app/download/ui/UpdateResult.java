package app.download.ui;

/**
 * The outcome of an install attempt.
 */
public interface UpdateResult {
}
