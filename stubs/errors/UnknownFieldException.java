// Stand-in for kotlinx.serialization's UnknownFieldException (made-up name).
package errors;

public final class UnknownFieldException extends kotlinx.serialization.SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
