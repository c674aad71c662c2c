// Stand-in for Compose's RoundedCornerShapeKt (a field = CircleShape, a(dp) = RoundedCornerShape) (minified name).
package y;

public final class e_2 {
    public static final d_2 a = new d_2();

    /**
     * The size is ignored here, unlike Compose.
     */
    public static d_2 a(float size) { return new d_2(); }
}
