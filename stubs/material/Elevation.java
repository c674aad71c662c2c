// Stand-in for Compose Material's default elevation value (DEFAULT).
package material;

public final class Elevation {
    public static final Elevation DEFAULT = new Elevation();
}
