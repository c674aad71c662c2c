// Stand-in for Compose's ViewConfiguration (g = minimumTouchTargetSize, a packed size) (minified name).
package g2;

public class r2_2 {
    /**
     * Always a packed 0 in this stub, whereas Compose's default minimum touch target is 48 by 48
     * dp.
     */
    public long g() { return 0L; }
}
