// Stand-in for Compose's Modifier.Node as seen by text nodes (`attached` = isAttached).
package modifier;

public class ModifierNode {
    public boolean attached;
}
