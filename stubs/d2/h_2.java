// Stand-in for Compose's ContentScale (a = Fit) (minified name).
package d2;

public class h_2 {
    public static final h_2 a = new h_2();
}
