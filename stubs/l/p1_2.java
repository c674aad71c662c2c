// Stand-in for a frame callback lambda (minified name).
package l;

import kotlin.Unit;

public final class p1_2 implements b5.l_2 {
    public p1_2(int kind) {
    }

    @Override
    public Object h(Object frameTimeNanos) {
        return Unit.INSTANCE;
    }
}
