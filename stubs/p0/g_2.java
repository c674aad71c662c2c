// Stand-in for a toolkit gesture helper (minified name).
package p0;

public final class g_2 {
    public static void e(Object first, Object block) {
    }
}
