// Stand-in for kotlin.io.CloseableKt (made-up name): closeFinally.
package runtime;

import java.io.Closeable;

public final class CloseableKt {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
