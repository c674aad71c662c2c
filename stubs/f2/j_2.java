// Stand-in for Compose's DelegatableNode helpers (t = requireLayoutNode, h = nearest ancestor of a kind) (minified name).
package f2;

public final class j_2 {
    /**
     * Always null in this stub, whereas Compose's requireLayoutNode returns the node's layout node
     * and throws when it has none.
     */
    public static g0_2 t(Object node) { return null; }

    public static Object h(Object node, Object key) { return null; }
}
