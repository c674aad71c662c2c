// Stand-in for Compose's FontFamily.Resolver (b = resolve) (minified name).
package u2;

public interface e_2 {
    r_2 b(p_2 fontFamily, k_2 fontWeight, int fontStyle, int fontSynthesis);
}
