// Stand-in for a library math helper (made-up name): lerp.
package math;

public final class MathUtils {
    public static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
