// Stand-in for Compose's AnimatedVisibilityKt (c = AnimatedVisibility in a ColumnScope) (minified name).
package k;

public final class k_2 {
    public static void c(boolean visible, g1.p_2 modifier, Object enter, Object exit, String label, b5.q_2 content, s0.q_2 composer, int changed) {
        // The content is composed only while visible, with no enter or exit animation, and the
        // modifier, enter, exit and label arguments are ignored; Compose's AnimatedVisibility
        // keeps the content composed until its exit animation ends.
        composer.W(visible ? 1 : 2);
        if (visible) {
            o0.Nodes.content(content, composer);
        }
        composer.p(false);
    }
}
