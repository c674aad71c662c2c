// Stand-in for Compose Material 3's ScaffoldKt (a = Scaffold) (minified name).
package o0;

public final class h4_2 {
    public static void a(g1.p_2 modifier, b5.p_2 topBar, b5.p_2 bottomBar, b5.p_2 snackbarHost, b5.p_2 floatingActionButton, int floatingActionButtonPosition,
            long containerColor, long contentColor, Object contentWindowInsets, b5.q_2 content, s0.q_2 composer, int changed) {
        // bottomBar and floatingActionButton are never shown, unlike Scaffold.
        Nodes.open(composer, "column", modifier);
        Nodes.content(topBar, composer);
        Nodes.content(content, composer);
        Nodes.content(snackbarHost, composer);
        Nodes.close(composer);
    }
}
