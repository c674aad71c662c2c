// Stand-in for Compose's ImageVector.Builder (a = addPath, b = build) (minified name).
package t1;

public class e_2 {
    private final String name;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, int defaults) {
        this.name = name;
    }

    /**
     * Paths are dropped here, unlike Compose's addPath.
     */
    public static void a(e_2 builder, java.util.List pathData, n1.m0_2 fill) {}

    public f_2 b() { return new f_2(name); }
}
