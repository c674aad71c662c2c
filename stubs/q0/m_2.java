// Stand-in for Compose Material 3's PullToRefreshKt (b = PullToRefreshBox) (minified name).
package q0;

public final class m_2 {
    /**
     * Pulling never calls onRefresh here, unlike Material 3's PullToRefreshBox.
     */
    public static void b(boolean isRefreshing, b5.a_2 onRefresh, g1.p_2 modifier, Object state, g1.h_2 contentAlignment, b5.q_2 indicator,
            b5.q_2 content, s0.q_2 composer, int changed) {
        o0.Nodes.open(composer, "column", modifier);
        if (isRefreshing) {
            composer.emit("progress");
        }
        o0.Nodes.content(content, composer);
        o0.Nodes.close(composer);
    }
}
