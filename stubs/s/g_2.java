// Stand-in for Compose's Arrangement.HorizontalOrVertical (spacedBy result) (minified name).
package s;

public class g_2 implements d_2 {
}
