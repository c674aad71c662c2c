// Stand-in for Compose's ComposeUiNode reconcile step lambda (minified name).
package f2;

import kotlin.Unit;

public final class c_2 implements b5.p_2 {
    @Override
    public Object e(Object node, Object value) { return Unit.INSTANCE; }
}
