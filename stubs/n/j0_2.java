// Stand-in for Compose foundation's focusable node (y = its focus target node) (minified name).
package n;

public class j0_2 {
    public l1.x_2 y;
}
