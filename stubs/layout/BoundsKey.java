// Stand-in for the toolkit modifier-local key that provides Bounds.
package layout;

public final class BoundsKey {
    public static final BoundsKey KEY = new BoundsKey();
}
