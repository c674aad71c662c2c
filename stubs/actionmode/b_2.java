// Stand-in for a text-toolbar menu callback lambda (minified name).
package actionmode;

import kotlin.Unit;

public final class b_2 implements b5.a_2 {
    public b_2(i_2 owner, g0.d_2 request, int kind) {
    }

    @Override
    public Object a() {
        return Unit.INSTANCE;
    }
}
