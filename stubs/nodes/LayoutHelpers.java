// Stand-in for Compose's node invalidation helpers (invalidateSemantics/Draw/Layout, currentValueOf).
package nodes;

public final class LayoutHelpers {
    public static void invalidateSemantics(Object node) {}

    public static void invalidateDraw(Object node) {}

    public static void invalidateLayout(Object node) {}

    /**
     * Always null here, whereas currentValueOf gives the local's current or default value.
     */
    public static Object currentValueOf(Object node, Object local) { return null; }
}
