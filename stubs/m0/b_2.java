// Stand-in for a merged Compose facade: LazyColumn (c, with its list scope) and Material icon caches (e DeleteOutline, h VerifiedUser) (minified name).
package m0;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public static t1.f_2 e;
    public static t1.f_2 h;

    /** The LazyListScope stand-in: the items a list's content adds, in order. */
    public static final class ListScope {
        final List<b5.q_2> items = new ArrayList<>();

        public void item(b5.q_2 content) {
            items.add(content);
        }
    }

    public static void c(g1.p_2 modifier, Object state, s.u0_2 contentPadding, s.d_2 verticalArrangement, g1.f_2 horizontalAlignment, Object flingBehavior,
            boolean flag, Object overscrollEffect, b5.l_2 content, s0.q_2 composer, int changed) {
        // Every item is composed in one pass, unlike LazyColumn, which composes only the visible
        // ones; state, padding and arrangement go unused.
        ListScope scope = new ListScope();
        content.h(scope);
        o0.Nodes.open(composer, "column", modifier);
        for (b5.q_2 item : scope.items) {
            composer.W(item instanceof a1.j_2 ? ((a1.j_2) item).key : 0);
            item.d(o0.Nodes.SCOPE, composer, 0);
            composer.p(false);
        }
        o0.Nodes.close(composer);
    }
}
