// Stand-in for Compose's PointerEventPass (minified name).
package app.drag;

public enum q_2 {
    /**
     * Only Main here; Compose's PointerEventPass also has Initial and Final.
     */
    Main
}
