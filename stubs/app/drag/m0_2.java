// Stand-in for the timeout coroutine body launched by DragScopeImpl.runWithTimeout (minified name).
package app.drag;

import kotlin.Unit;

public final class m0_2 implements b5.p_2 {
    public m0_2(long timeoutMillis, Object scope, Object continuation) {
    }

    @Override
    public Object e(Object coroutineScope, Object continuation) {
        return Unit.INSTANCE;
    }
}
