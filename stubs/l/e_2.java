// Stand-in for Compose animation helpers (minified name; m = spring spec, f = animate with an explicit continuation).
package l;

public final class e_2 {
    /**
     * Always null in this stub, whereas Compose's spring builds a SpringSpec from these values.
     */
    public static s0_2 m(float dampingRatio, float stiffness, float visibilityThreshold, int mask) {
        return null;
    }

    /**
     * Returns null at once without animating the state or running the block, unlike Compose.
     */
    public static Object f(k_2 state, float target, s0_2 spec, Object block, Object continuation) {
        return null;
    }
}
