// Stand-in for a no-argument toolkit lambda over a state (minified name).
package e0;

public final class k_2 implements b5.a_2 {
    public k_2(Object state, int kind) {
    }

    @Override
    public Object a() {
        return null;
    }
}
