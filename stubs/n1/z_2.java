// Stand-in for Compose's RectangleShapeKt (b_3 = RectangleShape) (minified name).
package n1;

public final class z_2 {
    public static final y.d_2 b_3 = new y.d_2();
}
