// Stand-in for a toolkit modifier node that keeps the current bounds and insets.
package layout;

public class Panel {
    public Bounds bounds;
    public Insets insets;
}
