// Stand-in for Compose Material 3's ButtonDefaults (a field = ContentPadding, a method = buttonColors) (minified name).
package o0;

public final class z_2 {
    public static final s.w0_2 a = new s.w0_2(24f, 8f, 24f, 8f);

    /**
     * Both colours are ignored here, whereas Material 3 builds the returned colours from them.
     */
    public static y_2 a(long containerColor, long contentColor, s0.q_2 composer) { return new y_2(); }
}
