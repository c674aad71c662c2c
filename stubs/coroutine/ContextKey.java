// Stand-in for kotlinx.coroutines.Job.Key (made-up name).
package coroutine;

import kotlin.coroutines.CoroutineContext;

public final class ContextKey {
    public static final CoroutineContext.Key INSTANCE = kotlinx.coroutines.Job.Key;
}
