// Stand-in for merged toolkit coroutine-body lambdas (minified name; kinds 6 and 19 are built by the first commit).
package a4;

import kotlin.Unit;

public final class c_2 implements b5.p_2 {
    public final Object a;
    public final Object b;
    public final int kind;

    public c_2(Object a, Object b, Object continuation, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
