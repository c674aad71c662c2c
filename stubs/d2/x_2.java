// Stand-in for Compose's layout modifier helpers (m = onSizeChanged-style modifier) (minified name).
package d2;

public final class x_2 {
    public static g1.p_2 m(g1.p_2 modifier, b5.l_2 block) { return modifier; }
}
