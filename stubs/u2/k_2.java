// Stand-in for Compose's FontWeight (f Normal, h Medium, i SemiBold) (minified name).
package u2;

public class k_2 {
    /**
     * Holds no weight, unlike Compose's FontWeight(400).
     */
    public static final k_2 f = new k_2();
    public static final k_2 h = new k_2();
    public static final k_2 i = new k_2();
}
