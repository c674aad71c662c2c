// Stand-in for Compose Material 3's SurfaceKt (a = Surface) (minified name).
package o0;

public final class s5_2 {
    public static void a(g1.p_2 modifier, y.d_2 shape, long color, long contentColor, float tonalElevation, float shadowElevation, b5.p_2 content,
            s0.q_2 composer, int changed, int defaults) {
        Nodes.wrap(composer, "column", modifier, content);
    }
}
