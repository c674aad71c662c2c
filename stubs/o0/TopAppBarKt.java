// Stand-in for Compose Material 3's TopAppBar (no minified name appears in the code): the title, then the actions, in a row.
package o0;

public final class TopAppBarKt {
    private TopAppBarKt() {
    }

    public static void TopAppBar(b5.p_2 title, b5.q_2 actions, s0.q_2 composer, int changed) {
        Nodes.open(composer, "row", null);
        Nodes.content(title, composer);
        Nodes.content(actions, composer);
        Nodes.close(composer);
    }
}
