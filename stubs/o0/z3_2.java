// Stand-in for Compose Material 3's component facade (a AlertDialog, b Button, c Card, e FilledTonalButton, f HorizontalDivider, g IconButton, j OutlinedButton, l TextButton, m cardColors, n cardElevation, o colorScheme, p typography) (minified name).
package o0;

public final class z3_2 {
    public static void a(b5.a_2 onDismissRequest, b5.p_2 confirmButton, g1.p_2 modifier, b5.p_2 dismissButton, b5.p_2 icon, b5.p_2 title, b5.p_2 text,
            y.d_2 shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            s0.q_2 composer, int changed) {
        f2.g0_2 dialog = Nodes.open(composer, "dialog", modifier);
        dialog.onDismiss = onDismissRequest;
        Nodes.content(icon, composer);
        Nodes.content(title, composer);
        Nodes.content(text, composer);
        Nodes.content(confirmButton, composer);
        Nodes.content(dismissButton, composer);
        Nodes.close(composer);
    }

    public static void b(b5.a_2 onClick, g1.p_2 modifier, boolean enabled, y.d_2 shape, y_2 colors, Object elevation, Object border, s.u0_2 contentPadding,
            b5.q_2 content, s0.q_2 composer, int changed, int defaults) {
        // A literal false counts only where the defaults mask does not say to take the default.
        Nodes.button(composer, modifier, onClick, enabled || (defaults & 4) != 0, content);
    }

    public static void c(g1.p_2 modifier, y.d_2 shape, i0_2 colors, j0_2 elevation, b5.q_2 content, s0.q_2 composer, int changed, int defaults) {
        // colors and elevation are ignored, so every card looks the same whatever they hold,
        // unlike Card.
        Nodes.wrap(composer, "card", modifier, content);
    }

    public static void e(b5.a_2 onClick, g1.p_2 modifier, boolean enabled, y.d_2 shape, y_2 colors, Object elevation, s.u0_2 contentPadding,
            b5.q_2 content, s0.q_2 composer, int changed, int defaults) {
        // A literal false counts only where the defaults mask does not say to take the default.
        Nodes.button(composer, modifier, onClick, enabled || (defaults & 4) != 0, content);
    }

    /**
     * Empty here, so no divider is emitted, whereas HorizontalDivider draws a line of the given
     * thickness and colour.
     */
    public static void f(g1.p_2 modifier, float thickness, long color, s0.q_2 composer, int changed) {}

    public static void g(int changed, b5.p_2 content, b5.a_2 onClick, g1.p_2 modifier, Object colors, Object interactionSource, s0.q_2 composer, boolean flag) {
        // The node is always enabled here, unlike IconButton, which takes an enabled argument.
        Nodes.button(composer, modifier, onClick, true, content);
    }

    public static void j(b5.a_2 onClick, g1.p_2 modifier, boolean enabled, y.d_2 shape, y_2 colors, Object border, s.u0_2 contentPadding,
            b5.q_2 content, s0.q_2 composer, int changed, int defaults) {
        // A literal false counts only where the defaults mask does not say to take the default.
        Nodes.button(composer, modifier, onClick, enabled || (defaults & 4) != 0, content);
    }

    public static void l(b5.a_2 onClick, g1.p_2 modifier, boolean enabled, y.d_2 shape, y_2 colors, s.u0_2 contentPadding, b5.q_2 content,
            s0.q_2 composer, int changed, int defaults) {
        // A literal false counts only where the defaults mask does not say to take the default.
        Nodes.button(composer, modifier, onClick, enabled || (defaults & 4) != 0, content);
    }

    /**
     * Both colours are dropped, whereas cardColors returns a CardColors that holds them.
     */
    public static i0_2 m(long containerColor, long contentColor, s0.q_2 composer, int defaults) { return new i0_2(); }

    public static j0_2 n(float defaultElevation, int defaults) { return new j0_2(); }

    public static u0_2 o(s0.q_2 composer) { return (u0_2) composer.j(v0_2.a); }

    public static l6 p(s0.q_2 composer) { return (l6) composer.j(m6.a); }
}
