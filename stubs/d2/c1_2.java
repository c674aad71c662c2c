// Stand-in for Compose's Placeable (d = width, e = height) (minified name).
package d2;

public abstract class c1_2 {
    public int d;
    public int e;
}
