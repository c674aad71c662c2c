// Stand-in for Compose Material 3's TextKt (b = Text) (minified name).
package o0;

public final class x5_2 {
    public static void b(String text, g1.p_2 modifier, long color, long fontSize, u2.k_2 fontWeight, u2.p_2 fontFamily, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, q2.m0_2 style, s0.q_2 composer, int changed, int changed1, int defaults) {
        // color, style and maxLines are ignored here, unlike Text, which applies them.
        f2.g0_2 node = composer.emit("text");
        node.text = text;
        node.modifier = modifier;
        node.onClick = g1.a_2.clickOf(modifier);
    }
}
