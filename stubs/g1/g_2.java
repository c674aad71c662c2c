// Stand-in for Compose's Alignment.Vertical (minified name).
package g1;

public class g_2 {
}
