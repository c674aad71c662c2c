// Stand-in for Compose's colour-keyed graphics-layer block (a Function1) (minified name).
package s0;

import kotlin.Unit;

public final class d_2 implements b5.l_2 {
    public d_2(int kind, long color) {}

    @Override
    public Object h(Object scope) { return Unit.INSTANCE; }
}
