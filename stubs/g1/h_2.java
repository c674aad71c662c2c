// Stand-in for Compose's Alignment (two-dimensional bias alignment) (minified name).
package g1;

public class h_2 {
}
