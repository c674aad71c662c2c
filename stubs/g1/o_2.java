// Stand-in for Compose's Modifier.Node (d = node, f = kindSet, g = aggregateChildKindSet, h = parent, q = isAttached) (minified name).
package g1;

public abstract class o_2 {
    public o_2 d = this;
    public int f;
    public int g;
    public o_2 h;
    public boolean q;
}
