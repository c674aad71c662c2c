// Stand-in for Compose's TextRange helpers (b equals, c collapsed, e end) on a packed range (minified name).
package q2;

public final class l0 {
    public static boolean b(long range, long other) { return range == other; }

    public static boolean c(long range) { return (int) (range >> 32) == (int) range; }

    public static int e(long range) { return (int) range; }
}
