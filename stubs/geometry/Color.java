// Stand-in for Compose's packed geometry value (Size): value holds two floats.
package geometry;

public final class Color {
    public final long value;

    public Color(long value) { this.value = value; }

    public static boolean isEmpty(long value) { return Float.intBitsToFloat((int) (value >>> 32)) <= 0f || Float.intBitsToFloat((int) value) <= 0f; }
}
