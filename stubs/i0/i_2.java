// Stand-in for a toolkit coroutine body over an i0.j_2 (minified name).
package i0;

import kotlin.Unit;

public final class i_2 implements b5.p_2 {
    public i_2(j_2 state, Object continuation) {
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
