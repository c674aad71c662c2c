// Stand-in for Compose's ComposableLambdaImpl (key, block, tracked), invoked as e(composer, changed).
package request;

public final class ComposableLambda implements b5.p_2 {
    public final int key;
    public final b5.p_2 block;
    public final boolean tracked;

    public ComposableLambda(int key, b5.p_2 block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /**
     * Unlike Compose, no group or restart scope surrounds this call.
     */
    @Override
    public Object e(Object composer, Object changed) {
        return block.e(composer, changed);
    }
}
