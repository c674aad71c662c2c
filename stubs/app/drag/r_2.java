// Stand-in for Compose's PointerEventTimeoutCancellationException (minified name).
package app.drag;

import java.util.concurrent.CancellationException;

public final class r_2 extends CancellationException {
    public r_2(long timeoutMillis) {
        super("Timed out waiting for " + timeoutMillis + " ms");
    }
}
