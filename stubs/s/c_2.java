// Stand-in for Compose's PaddingKt and SpacerKt (d Spacer, m/n/o/p/q padding forms) (minified name).
package s;

public final class c_2 {
    /**
     * Spacer emits nothing and each padding form returns its modifier unchanged, unlike Compose.
     */
    public static void d(g1.p_2 modifier, s0.q_2 composer) {}

    public static g1.p_2 m(g1.p_2 modifier, u0_2 paddingValues) { return modifier; }

    public static g1.p_2 n(g1.p_2 modifier, float all) { return modifier; }

    public static g1.p_2 o(g1.p_2 modifier, float horizontal, int mask) { return modifier; }

    public static g1.p_2 p(g1.p_2 modifier, float horizontal, float vertical, int mask) { return modifier; }

    public static g1.p_2 q(g1.p_2 modifier, float start, float top, float end, float bottom, int mask) { return modifier; }
}
