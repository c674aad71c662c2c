// Stand-in for Compose's suspending pointer-input modifier node (minified name); its Density members are the ones DragScopeImpl forwards to.
package app.drag;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public class r0_2 {
    public PointerInputEventHandler t;
    public PointerHandlers w;
    public final Object x = new Object();
    public long A;

    public l5.u_2 y0() {
        return null;
    }

    /**
     * o, c and every conversion below give 0 here; Compose's node takes these from its layout
     * density.
     */
    public float o() {
        return 0f;
    }

    public float c() {
        return 0f;
    }

    public long A(float value) {
        return 0L;
    }

    public long C(long value) {
        return 0L;
    }

    public int R(float value) {
        return 0;
    }

    public long a0(long value) {
        return 0L;
    }

    public long m0(float value) {
        return 0L;
    }

    public float N(long value) {
        return 0f;
    }

    public float g0(long value) {
        return 0f;
    }

    public float s0(int value) {
        return 0f;
    }
}
