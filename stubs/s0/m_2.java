// Stand-in for Compose's Composer.Companion, holder of the Empty sentinel (minified name).
package s0;

public final class m_2 {
    public static final f_2 a = new f_2();
}
