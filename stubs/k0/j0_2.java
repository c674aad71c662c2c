// Stand-in for a no-argument value-provider lambda over an animation state (minified name).
package k0;

public final class j0_2 implements b5.a_2 {
    public j0_2(l.k_2 state, int kind) {
    }

    @Override
    public Object a() {
        return null;
    }
}
