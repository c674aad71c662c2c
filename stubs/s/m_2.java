// Stand-in for Compose's BoxKt (a = Box without content, d = maybeCachedBoxMeasurePolicy) (minified name).
package s;

public final class m_2 {
    public static void a(g1.p_2 modifier, s0.q_2 composer, int changed) {}

    /**
     * Compose returns a measure policy here, never null.
     */
    public static d2.p0_2 d(g1.h_2 alignment, boolean propagateMinConstraints) { return null; }
}
