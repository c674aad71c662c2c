// Stand-in for Compose's SizeKt (a fillMaxWidth, b fillMaxSize and height, e size, i width) (minified name).
package s;

public final class e1_2 {
    public static final a0_2 a = new a0_2();
    public static final a0_2 b = new a0_2();

    /**
     * These size forms add no size element, unlike Compose's SizeKt.
     */
    public static g1.p_2 b(g1.p_2 modifier, float height) { return modifier; }

    public static g1.p_2 e(g1.p_2 modifier, float size) { return modifier; }

    public static g1.p_2 i(float width) { return g1.m_2.a; }
}
