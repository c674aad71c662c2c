// Stand-in for Compose's LayoutWeightElement (weight modifier) (minified name).
package s;

public final class p0_2 implements g1.p_2 {
    public p0_2(float weight, boolean fill) {}
}
