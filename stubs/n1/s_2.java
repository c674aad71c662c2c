// Stand-in for Compose's Color helpers (b field = Color.Black, b(alpha, color) = copy with alpha) (minified name).
package n1;

public final class s_2 {
    public static final long b = 0xFF000000_00000000L;

    public static long b(float alpha, long color) { return (color & 0x00FFFFFF_FFFFFFFFL) | ((long) Math.round(alpha * 255f) << 56); }
}
