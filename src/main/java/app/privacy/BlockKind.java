package app.privacy;

/**
 * Kinds of block a policy text line is sorted into.
 */
public enum BlockKind {
    HEADING,
    PARAGRAPH,
    BULLET,
    ORDERED,
    QUOTE,
    RULE,
    TABLE_ROW
}
