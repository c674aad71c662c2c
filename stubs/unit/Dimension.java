// Stand-in for Compose's Dp.
package unit;

public final class Dimension {
    /**
     * The value is dropped here, unlike Dp.
     */
    public Dimension(float value) {}
}
