package app.download.ui;

/**
 * An install outcome: the result types of the update flow implement it.
 */
public interface ActionCallback extends UpdateResult {
}
