// Stand-in for Compose Material's Shapes (DEFAULT).
package material;

public final class Shapes {
    public static final Shapes DEFAULT = new Shapes();
}
