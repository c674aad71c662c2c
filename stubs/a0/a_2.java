// Stand-in for a toolkit animation frame block (minified name).
package a0;

import kotlin.Unit;

public final class a_2 implements b5.l_2 {
    public a_2(int kind) {
    }

    @Override
    public Object h(Object value) {
        return Unit.INSTANCE;
    }
}
