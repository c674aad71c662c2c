// Stand-in for kotlin.ranges.RangesKt (made-up name): coerceIn.
package ranges;

public final class FloatsKt {
    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
