// Stand-in for Compose's ComposableLambdaImpl (minified name): runs its block with or without the scope, as the block takes it.
package a1;

public final class j_2 implements b5.p_2, b5.q_2 {
    public final int key;
    public final Object b;

    public j_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.b = block;
    }

    @Override
    public Object e(Object composer, Object changed) {
        return b instanceof b5.p_2 ? ((b5.p_2) b).e(composer, changed) : ((b5.q_2) b).d(o0.Nodes.SCOPE, composer, changed);
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return b instanceof b5.q_2 ? ((b5.q_2) b).d(scope, composer, changed) : ((b5.p_2) b).e(composer, changed);
    }
}
