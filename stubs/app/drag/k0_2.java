// Stand-in for Compose's pointerInput modifier factory (minified name).
package app.drag;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class k0_2 {
    public static g1.p_2 a(g1.p_2 modifier, Object key, PointerInputEventHandler handler) {
        // Returns the modifier as given; Compose's pointerInput chains a pointer-input element
        // onto it.
        return modifier;
    }
}
