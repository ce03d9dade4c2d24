// Stands in for kotlinx.serialization.UnknownFieldException(index) (a final class): a SerializationException with its message.
package app.viewmodel.actions;

import kotlinx.serialization.SerializationException;

public class UnknownFieldIndexException extends SerializationException {
    public UnknownFieldIndexException(int index) {
        super("An unknown field for index " + index);
    }
}
