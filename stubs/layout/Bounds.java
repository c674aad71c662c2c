// Stand-in for a toolkit bounds value (four edges) read from a modifier local.
package layout;

public final class Bounds {
    public int left;
    public int top;
    public int right;
    public int bottom;
}
