// Stand-in for Compose's graphics-layer modifiers (a = clip, d = graphicsLayer) (minified name).
package k1;

public final class g_2 {
    /**
     * Returns the modifier unchanged, whereas Compose's clip appends a clipping layer with the
     * shape.
     */
    public static g1.p_2 a(g1.p_2 modifier, y.d_2 shape) { return modifier; }

    /**
     * Returns the modifier unchanged and never runs the block, whereas Compose's graphicsLayer
     * appends a layer configured by the block.
     */
    public static g1.p_2 d(g1.p_2 modifier, b5.l_2 block) { return modifier; }
}
