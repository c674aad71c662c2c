// Stand-in for kotlinx.coroutines.Job as seen by the scope closer (made-up name).
package coroutine;

import java.util.concurrent.CancellationException;

public interface CancellationHandle {
    void cancel(CancellationException cause);
}
