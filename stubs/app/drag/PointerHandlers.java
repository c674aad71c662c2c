// Stand-in for the pointer-input node's handler list (a MutableVector; `j` removes); no minified name appears in the code.
package app.drag;

public final class PointerHandlers {
    public void j(Object handler) {
    }
}
