// Stand-in for Compose Material 3's IconKt (b = Icon) (minified name).
package o0;

public final class a2_2 {
    public static void b(t1.f_2 imageVector, String contentDescription, g1.p_2 modifier, long tint, s0.q_2 composer, int changed, int defaults) {
        f2.g0_2 node = composer.emit("icon");
        node.text = contentDescription != null ? contentDescription : imageVector != null ? imageVector.name : "icône";
    }
}
