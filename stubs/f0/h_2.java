// Stand-in for a toolkit coroutine body launched from an f0.i_2 (minified name).
package f0;

import kotlin.Unit;

public final class h_2 implements b5.p_2 {
    public h_2(i_2 node, long position, g0.e_2 target, g_2 block, Object continuation) {
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
