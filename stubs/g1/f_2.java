// Stand-in for Compose's Alignment.Horizontal (minified name).
package g1;

public class f_2 {
}
