// Stand-in for Compose's Fill draw style.
package draw;

public final class FillStyle extends DrawStyle {
    public static final FillStyle INSTANCE = new FillStyle();
}
