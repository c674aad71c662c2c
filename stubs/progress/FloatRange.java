// Stand-in for a toolkit pair of bounds read by SwitchSupplier (made-up name).
package progress;

public final class FloatRange {
    public static float start;
    public static float end = 1.0F;
}
