// Stand-in for kotlinx.coroutines' launch (made-up name); launch returns the same job as l5.w_2.p.
package coroutine;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineHelpersKt {
    public static l5.f1_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return l5.w_2.p(scope, context, block, mask);
    }
}
