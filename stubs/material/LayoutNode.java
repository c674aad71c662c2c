// Stand-in for a Compose Material node holding a callback.
package material;

public class LayoutNode {
    public Runnable callback;
}
