// Stand-in for Compose's Constraints helpers (minified name; `i` = offset).
package c3;

public final class b_2 {
    public static long i(int horizontal, int vertical, long constraints) {
        // Ignores both offsets here; Compose's offset adds them to the width and height bounds.
        return constraints;
    }
}
