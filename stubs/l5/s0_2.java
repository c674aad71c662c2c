// Stand-in for kotlinx.coroutines.Job (minified name): b() is isActive, a() is cancel.
package l5;

import java.util.concurrent.CancellationException;

public interface s0_2 {
    boolean b();

    void a(CancellationException cause);
}
