// Stand-in for a toolkit frame callback wrapper (minified name).
package e1;

import kotlin.Unit;

public final class b_2 implements b5.l_2 {
    public b_2(Object onFrame, int kind) {
    }

    @Override
    public Object h(Object frameTimeNanos) {
        return Unit.INSTANCE;
    }
}
