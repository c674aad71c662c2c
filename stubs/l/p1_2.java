// Stand-in for a frame callback lambda (minified name).
package l;

public final class p1_2 implements b5.l_2 {
    public p1_2(int kind) {
    }

    @Override
    public Object h(Object frameTimeNanos) {
        return p4.v_2.a;
    }
}
