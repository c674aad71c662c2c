// Stand-in for a pointer-input handler lambda (minified name).
package z;

import kotlin.Unit;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class u0_2 implements PointerInputEventHandler {
    public u0_2(l5.u_2 scope, Object pendingState, Object key, Object latestCallback) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
