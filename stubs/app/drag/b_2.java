// Stand-in for Compose's pointer-input cancellation exception (minified name; `e` its shared instance).
package app.drag;

import java.util.concurrent.CancellationException;

public final class b_2 extends CancellationException {
    public static final b_2 e = new b_2();
}
