// Stand-in for Compose Material 3's BadgeKt (a = Badge) (minified name).
package o0;

public final class t_2 {
    public static void a(g1.p_2 modifier, long containerColor, long contentColor, b5.q_2 content, s0.q_2 composer, int changed) {
        Nodes.wrap(composer, "row", modifier, content);
    }
}
