// Stand-in for a DisposableEffect body lambda (minified name).
package z;

public final class s0_2 implements b5.l_2 {
    public s0_2(int kind, Object state, Object key) {
    }

    /**
     * Gives null, though a Compose DisposableEffect body must return a result.
     */
    @Override
    public Object h(Object scope) {
        return null;
    }
}
