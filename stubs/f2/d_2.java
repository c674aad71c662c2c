// Stand-in for Compose's ComposeUiNode setter lambdas (minified name): 0 modifier, 1 locals, 2 measure policy, 3 key hash.
package f2;

import kotlin.Unit;

public final class d_2 implements b5.p_2 {
    private final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object node, Object value) {
        g0_2 layoutNode = (g0_2) node;
        // Kinds 1 and 3 do nothing here; Compose's setters store the locals and the key hash.
        if (kind == 0) {
            layoutNode.modifier = (g1.p_2) value;
            layoutNode.onClick = g1.a_2.clickOf(layoutNode.modifier);
        } else if (kind == 2) {
            layoutNode.kind = value instanceof s.t_2 ? "column" : value instanceof s.b1_2 ? "row" : "box";
        }
        return Unit.INSTANCE;
    }
}
