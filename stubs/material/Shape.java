// Stand-in for Compose Material's default shape (DEFAULT).
package material;

public final class Shape {
    public static final Shape DEFAULT = new Shape();
}
