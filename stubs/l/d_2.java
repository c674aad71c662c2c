// Stand-in for Compose's Animatable (minified name; `c` its state, static `c` animateTo with an explicit continuation).
package l;

public final class d_2 {
    public k_2 c;

    public d_2(Object initialValue, o1_2 converter, Object visibilityThreshold, int mask) {
    }

    /**
     * Returns null at once without animating or suspending, whereas Compose's animateTo runs the
     * animation and gives its result.
     */
    public static Object c(d_2 animatable, float target, Object spec, Object initialVelocity, Object continuation, int mask) {
        return null;
    }
}
