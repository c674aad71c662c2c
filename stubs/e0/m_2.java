// Stand-in for a one-argument toolkit lambda over a state (minified name).
package e0;

import kotlin.Unit;

public final class m_2 implements b5.l_2 {
    public m_2(Object state, int kind) {
    }

    @Override
    public Object h(Object arg) {
        return Unit.INSTANCE;
    }
}
