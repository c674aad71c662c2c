// Stand-in for Compose foundation's modifier and Image facade (b Image, d background, h clickable, j horizontalScroll, l rememberScrollState) (minified name).
package n;

public final class n_2 {
    public static void b(s1.a_2 painter, String contentDescription, g1.p_2 modifier, g1.h_2 alignment, d2.h_2 contentScale, s0.q_2 composer, int changed) {
        f2.g0_2 node = composer.emit("image");
        node.image = painter.bitmap;
        node.text = contentDescription;
    }

    public static g1.p_2 d(g1.p_2 modifier, long color, y.d_2 shape) { return modifier; }

    /**
     * enabled is ignored, so the click always runs, where Compose's clickable would not run it
     * while disabled.
     */
    public static g1.p_2 h(g1.p_2 modifier, boolean enabled, String onClickLabel, b5.a_2 onClick, int defaults) {
        return modifier.e(new g1.p_2.Clickable(onClick));
    }

    public static g1.p_2 j(Object scrollState) { return g1.m_2.a; }

    public static Object l(s0.q_2 composer) { return null; }
}
