package app.db;

import java.io.Closeable;

/**
 * Binds values to statement parameters by index.
 */
public interface StatementBinder extends Closeable {
    /**
     * Binds a string value at the given index.
     *
     * @param index the index to bind at
     * @param object the value to bind
     */
    void bindString(int index, String object);

    /**
     * Binds a null value at the given index.
     *
     * @param index The index to bind at
     */
    void bindNull(int index);

    /**
     * Binds a {@code double} value at the given index.
     *
     * @param index The index to bind at
     * @param value The value to bind
     */
    void bindDouble(int index, double value);

    /**
     * Binds a long value at the given index.
     *
     * @param index The index to bind at
     * @param value The value to bind
     */
    void bindLong(int index, long value);

    /**
     * Binds a byte array value at the given index.
     *
     * @param index The index to bind at
     * @param value The value to bind
     */
    void bindBlob(int index, byte[] value);
}
