// Stand-in for Compose's Modifier.Companion, the empty Modifier (minified name).
package g1;

public final class m_2 implements p_2 {
    public static final m_2 a = new m_2();

    @Override
    public p_2 e(p_2 other) { return other; }
}
