// Stand-in for Compose's PointerInputEventHandler (its suspend invoke on a PointerInputScope, called with the continuation passed explicitly).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(Object scope, Object continuation);
}
