// Stand-in for a one-argument toolkit lambda (minified name; kind 13 applies a key command).
package d1;

import kotlin.Unit;

public final class g_2 implements b5.l_2 {
    public g_2(Object a, Object b, Object c, int kind) {
    }

    @Override
    public Object h(Object arg) {
        return Unit.INSTANCE;
    }
}
