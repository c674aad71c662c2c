// Stand-in for Compose's Arrangement (a Start, c Top, g spacedBy) (minified name).
package s;

public final class i_2 {
    public static final g_2 a = new g_2();
    public static final d_2 c = new g_2();

    /**
     * The space is ignored here, unlike Compose's spacedBy.
     */
    public static g_2 g(float space) { return new g_2(); }
}
