// Stand-in for kotlinx.serialization's MissingFieldException (made-up name).
package exceptions;

import java.util.List;

public final class MissingFieldException extends kotlinx.serialization.SerializationException {
    public MissingFieldException(List<String> missingFields, String serialName) {
        super("Fields " + missingFields + " are required for type with serial name '" + serialName + "', but they were missing");
    }
}
