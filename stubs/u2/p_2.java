// Stand-in for Compose's FontFamily (c = Monospace) (minified name).
package u2;

public class p_2 {
    public static final m_2 c = new m_2();
}
