// Stand-in for a one-argument toolkit lambda chosen by index (kind 18 is the snapshot observer's change executor).
package actions;

import kotlin.Unit;

public final class IndexedAction implements b5.l_2 {
    public IndexedAction(int kind) {
    }

    @Override
    public Object h(Object arg) {
        return Unit.INSTANCE;
    }
}
